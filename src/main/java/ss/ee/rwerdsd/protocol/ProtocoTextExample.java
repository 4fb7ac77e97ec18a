package ss.ee.rwerdsd.protocol;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the provider's names, the contact value and the whole agreement text. Standard output is
 * written as UTF-8, so the Chinese text reads right under a C/POSIX locale too.
 */
public class ProtocoTextExample {

	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(ProtocoText.shortName());
		out.println(ProtocoText.Company());
		out.println(ProtocoText.Email());
		out.println(ProtocoText.Text());
	}
}
