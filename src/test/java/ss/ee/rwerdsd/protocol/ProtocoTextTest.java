/*
 * Checks the agreement text from ProtocoText against its own accessors. It opens with the company
 * name, ends with the contact line and update stamp, and is the same instance on every call. It
 * uses the announced short name after the first section, separates paragraphs by exactly three
 * line feeds, and lists twenty-four section headings in order.
 */
package ss.ee.rwerdsd.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ProtocoTextTest {

	private static final String[] HEADINGS = { "一", "二", "三", "四", "五", "六", "七", "八", "九", "十",
			"十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十", "二十一", "二十二", "二十三",
			"二十四" };

	@Test
	void textOpensWithCompanyAndEndsWithContactAndDate() {
		String text = ProtocoText.Text();
		assertTrue(text.startsWith("欢迎使用" + ProtocoText.Company()));
		assertTrue(text.endsWith("有问题请联系：客服邮箱" + ProtocoText.Email() + "@qq.com。\n\n\n\n更新日期：2022年07月26日"));
		// assertSame requires Text() to hand back one cached string rather than building a new one
		// per call.
		assertSame(text, ProtocoText.Text());
	}

	@Test
	void shortNameIsTheOneAnnouncedByCompanyAndUsedLater() {
		String shortName = ProtocoText.shortName();
		assertTrue(ProtocoText.Company().contains("（以下简称“" + shortName + "”"));
		String text = ProtocoText.Text();
		// Searching from the first section heading ignores the short name's mentions in the
		// opening paragraph.
		assertTrue(text.indexOf(shortName, text.indexOf("\n一、")) > 0);
		assertFalse(ProtocoText.Email().contains("@"));
		assertEquals(text.indexOf("@qq.com"), text.lastIndexOf("@qq.com"));
	}

	@Test
	void paragraphsAreSeparatedByThreeLineFeeds() {
		String text = ProtocoText.Text();
		int lastRun = text.lastIndexOf("\n\n\n\n");
		assertTrue(text.startsWith("\n\n\n\n更新日期", lastRun));
		String body = text.substring(0, lastRun);
		assertFalse(body.contains("\n\n\n\n"));
		// Once all triple runs are removed, any line feed left over was a single or doubled one.
		assertFalse(body.replace("\n\n\n", "").contains("\n"), "a lone or doubled line feed");
	}

	@Test
	void sectionHeadingsAppearOnceEachAndInOrder() {
		List<String> found = new ArrayList<>();
		// A heading must start the text or follow a line feed, so numerals inside sentences are
		// not matched.
		Matcher heading = Pattern.compile("(?:^|\n)([一二三四五六七八九十]+)、").matcher(ProtocoText.Text());
		while (heading.find()) {
			found.add(heading.group(1));
		}
		assertEquals(List.of(HEADINGS), found);
	}

	@Test
	void textHoldsNoNullFromAnUnsetName() {
		assertFalse(ProtocoText.Text().contains("null"));
	}
}
