/*
 * Builds one long, fixed block of Chinese user-agreement text and hands it out through static
 * accessors. When the class is initialized, the static field calls the private builder once. The
 * builder joins literal paragraphs with the provider names from Company() and shortName() and the
 * contact value from Email(), in strict statement order. Text() then returns that cached string,
 * so later calls do no string work. Nothing here reads input or outside state, so every build
 * produces the same characters.
 */
package ss.ee.rwerdsd.protocol;

/**
 * With no access modifier, only classes in the same package can reach Text() or the name
 * accessors. The class has no instance state and is used only through its static members.
 */
class ProtocoText {

	/**
	 * Runs the full builder exactly once, when the class is first initialized, even if the first
	 * thing touched is a small accessor such as Email(). The builder only calls static methods
	 * that return literals, so declaration order does not matter today. If shortName() were
	 * changed to return a static field declared below this line, that field would still be null
	 * while this runs, and StringBuilder.append would write the four characters "null" at every
	 * place the name goes. If the builder threw, initialization would fail with
	 * ExceptionInInitializerError. The field is public and not final, so an assignment elsewhere
	 * replaces what Text() returns.
	 */
	public static String Protoco_Text = getProtoco_Text();
	/**
	 * Returns the cached field as it is, without rebuilding, so repeated calls give the same
	 * reference unless the field has been reassigned.
	 */
	public static String Text()
	{
		return Protoco_Text;
	}

	/**
	 * Builds the long provider name that appears once, in the opening sentence. It wraps
	 * shortName() in a parenthetical, so the short form announced there is the same string used in
	 * every later paragraph. Each call concatenates a new string.
	 */
	public static String Company() {
		return "示例工作室集团 （以下简称“" + shortName() + "”/”本公司”）";
	}

	/**
	 * Holds only the part of the contact address before the at sign. The builder's final contact
	 * line appends a fixed domain suffix after this value, so returning a complete address here
	 * would print the domain twice.
	 */
	public static String Email() {
		return "123456789";
	}

	/**
	 * The single source of the short provider name spliced into nearly every paragraph, often
	 * several times in one append chain. The text is built once at class initialization, so a
	 * different return value takes effect only when the class is initialized again. Not every
	 * mention of a provider in the text goes through this method; some sentences carry other names
	 * as literals, and editing this method does not change those.
	 */
	public static String shortName() {
		return "示例工作室";
	}

	// Builds the user agreement text shown to players.
	private static String getProtoco_Text() {
		// A single builder gathers every paragraph. The appends run strictly top to bottom, so the
		// order of statements below is the order of the text, and moving a statement moves its
		// sentence. The builder grows its capacity by itself as the text lengthens.
		StringBuilder AGR = new StringBuilder();
		// This is the only use of Company(); every later mention uses shortName(), which the
		// parenthetical inside Company() introduces as the short form.
		AGR.append("欢迎使用").append(Company()).append("提供的游戏客户端软件产品（在本协议中简称为“本软件产品”），");
		AGR.append("本协议是由服务使用人（以下称“用户”）与").append(shortName()).append("就游戏客户端安装及使用所订立的协议。");
		// Paragraph break used throughout: "\n\n" followed by "\n" gives three line feeds, which
		// leave two empty lines between paragraphs. Splitting them over two calls gives the same
		// result as one "\n\n\n" literal.
		AGR.append("\n\n");
		AGR.append("\n");
		// These three appends end mid-sentence and run on into each other, with no separator
		// between them, so together they print as one paragraph. Inserting a break between them
		// would cut a sentence in two.
		AGR.append("用户进入").append(shortName()).append("官网或其下游戏的用户注册页面，确认已经阅读、同意本协议的条款并完成注册，或者通过其他任何方式获得和使用我司网络所提供的产品和服务，则视为用户已经详细阅读了本协议的内容，");
		AGR.append("同意遵守本协议的约定。用户不应再以不了解本协议内容为由拒绝履行本协议。因此，为保障用户的权益，请于注册使用本公司所提供的各种产品和服务之前，仔细阅读本协议全文。此外，");
		// shortName() is called twice in this chain; each call inserts the name where the chain
		// places it, and the result is not cached between calls.
		AGR.append(shortName()).append("有权不定时对本协议进行修改与更新，请用户留意查看本协议的最新版本。修改或更新后的版本，一经公布，即视为用户已经知悉并同意。若用户不同意，用户可以选择停止使用").append(shortName()).append("客户端软件产品，本公司不再对用户承担 任何义务和责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Section headings are plain lines carrying their ordinal in the literal, with the same
		// triple line feed around them as body text. They carry no markup a renderer could style,
		// and renumbering a section means editing every later heading by hand.
		AGR.append("一、知识产权及信息所有权声明");
		AGR.append("\n\n");
		AGR.append("\n");
		// One chain with two shortName() calls forms a whole paragraph. The trailing space inside
		// the literal stays in the text before the separator that follows.
		AGR.append(shortName()).append("提供的与产品和服务有关的全部信息、资料、技术（包括相关的软件）的所有权、著作权、专利权、商标权、商业秘密、及其他相关的权利，均为本公司所有，受中国知识产权相关法律法规和有关的国际条约的保护。除非事先获得").append(shortName()).append("或其权利人的合法授权，用户不得对任何该信息、资料、软件、产品和服务进行修改、拷贝、散布、传送、展示、执行、复制、发行、授权、制作衍生著作、移转或销售等。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("用户不得对本软件产品进行反向工程、反向编译、反汇编或解体拆卸；不得设计、编制或使用任何可能危害本软件产品正常运行、或破坏软件中设计的游戏平衡性的附加性游戏程序或工具。任何设计、编制或使用此类程序的行为，或者为设计、编制或使用此类程序的行为作准备的行为，都将被视为对本协议的违反，");
		AGR.append(shortName()).append("可对此采取一切必要的处理措施，有权立即终止向用户提供产品和服务，并依法追究其知识产权侵权责任，且用户必须销毁任何已经获得的上述信息、资料、软件或产品。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// This append and the next two join into one paragraph. The first ends with a colon, and
		// the next continues the sentence directly.
		AGR.append(shortName()).append("拥有用户在使用本公司软件过程中或用户在接受本公司的服务过程中所产生的任何数据信息（包括但不限于账号资料、游戏数据及系统衍生数据等）的所有权及使用权。用户仅有权依据用户协议及有关游戏规则使用上述数据和信息。用户已经了解并同意：");
		// This sentence names the owner of server data with a literal rather than shortName(), so
		// changing shortName() leaves it as it is.
		AGR.append(shortName()).append("提供的所有服务器上的数据（包括但不限于虚拟物品等）全部归“北京我司网络有限公司”所有。在不影响用户正常接受服务的情况下，");
		AGR.append(shortName()).append("有权决定保留或不保留服务器上的全部或部分数据。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("用户原创作品上载、传送、输入或以其它方式提供至").append(shortName()).append("网站时，视为用户除保留署名权外，其它著作权均转让").append(shortName()).append("；本公司可使用、修改、编辑、复制、公开播送、发行上述作品，并得将前述权利转授权 他人；用户授权").append(shortName()).append("行使上述行为所必需的一切权利，包括但不限于著作权、肖像权等。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// In this section the numbered exception items are separate paragraphs, each with its own
		// separator. Their numbers are written into the literals, so adding an item means
		// renumbering the ones after it.
		AGR.append("二、隐私保护");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("为了向用户正常地提供产品和服务，").append(shortName()).append("可能需要向本公司的技术服务商、关联公司或其他第三方传送部分用户信息，在这些第三方承诺其将承担至少与本公司同等的保密义务的前提下，本公司将向这些第三方传送用户信息，用户对此予以理解和同意，但如果出现下列情况将不在此承诺范围内： ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("1、用户或用户监护人，明示或默示许可").append(shortName()).append("披露上述个人资料； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("2、依据有关法律法规或行政规章要求").append(shortName()).append("应当披露用户的个人资料；");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("3、司法机关或行政机关基于合法程序要求").append(shortName()).append("应披露用户的个人资料； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("4、为保护").append(shortName()).append("应的知识产权和其他财产权益，需要向司法机关披露用户的个人资料； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("5、在紧急情况下为保护社会公共利益或其他用户的人身安全，需要披露用户的个人资料（仅限必要的披露范围）； ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The sixth exception runs straight into the next append, an unnumbered paragraph on
		// protecting personal data, with no break between them, so both print as one paragraph.
		AGR.append("6、").append(shortName()).append("应合理怀疑用户涉嫌危害国家安全事情发生时，样例互娱有权主动将相关资料提供给国家安全机关或公安机关调查处理；此外，");
		AGR.append(shortName()).append("将采取商业上合理可行的方式保护用户的个人信息安全。").append(shortName()).append("使用通常可以获得的安全技术和程序来保护用户的个人信息不被未经授权地访问、使用或泄漏。对于非因本公司的故意及重大过失而造成用户账号的丢失或用户个人信息的泄密，本公司不承担任何责 任。在不对外透露用户隐私的前提下，").append(shortName()).append("应有权对整个用户数据库进行技术分析并对已进行分析、整理后的用户数据库进行使用。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// In this section several paragraphs are chains of three or four appends, each ending
		// mid-sentence with the next starting on shortName(), so each group must stay together.
		AGR.append("三、免责声明");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append(shortName()).append("对直接、间接、偶然、特殊及继起的损害不负责任，这些损害来自：不正当使用产品服务，在网上购买商品或类似服务，在网上进行交易，非法使用服务或用户传送的信息有所变动。这些损害会导致本公司形象受损，所以本公司早已提出这种损害的可能性。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// This append, together with the next three, builds one paragraph. The sentence is only
		// complete once all four have run.
		AGR.append(shortName()).append("对本项服务下涉及的境内外基础电信运营商的移动通信网络的故障、技术缺陷、互联网覆盖范围限制、不可抗力（包括但不限于国家法律、法规、政策及国家机关的命令或者其它的诸如地震、水灾、雪灾、火灾、海啸、台风、罢工、战争等不可预测、不可避免且不可克服的事件）、移动设备病毒、黑客攻击、用户所在位置、用户关机或其他非");
		AGR.append(shortName()).append("技术能力范围内的因素，及其他合法范围内的不能预见、不能避免并不能克服的客观情况等因素造成的服务中断、用户发送的信息内容丢失、出现乱码、错误接收、无法接收、迟延接收导致的损失不承担责任。除非有法律明确规定，");
		AGR.append(shortName()).append("在此明确声明不承担任何明示或默示的担保责任，包括但不限于对");
		AGR.append(shortName()).append("服务的性能、适用性或不侵权的担保。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append(shortName()).append("可独立决定随时变更、终止、中止用户对任何");
		AGR.append(shortName()).append("服务的使用，无须向用户发出任何提前通知，但根据法律法规规定或用户与样例互娱的约定需要提前通知的除外。若因用户的行为违反法律法规的规定或本协议的规定，");
		AGR.append(shortName()).append("根据相关规定终止、中止用户使用任何样例互娱服务，则");
		AGR.append(shortName()).append("无须向用户承担任何 责任，且有权要求用户承担相应的责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// A four-append paragraph: each append ends partway through a clause, and the next begins
		// with shortName().
		AGR.append(shortName()).append("可能因游戏软件 BUG、版本更新缺陷、第三方病毒攻击或其他任何因素导致用户的游戏角色、游戏道具、游戏装备及游戏币等账号数据发生异常。在数据异常的原因未得到查明前，");
		AGR.append(shortName()).append("有权暂时冻结该游戏账号；若查明数据异常为非正常游戏行为，");
		AGR.append(shortName()).append("有权恢复游戏账号数据至异常发生前的原始状态（包括向第三方追回被转移数据），且");
		AGR.append(shortName()).append("无须向用户承担任何责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append(shortName()).append("未授权用户从任何第三方通过购买、接受赠与或者其他的方式获得游戏账号、游戏道具、游戏装备、游戏币等，");
		AGR.append(shortName()).append("不对第三方交易的行为负责，并且不受理因任何第三方交易发生纠纷而带来的申诉。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Two shortName() calls inside one chain. The surrounding literals also name the provider
		// directly in other words, which shortName() does not control.
		AGR.append("用户充分理解到：第三方在").append(shortName()).append("中投放的广告、链接或者其它形式的推广内容，均是由其自行提供的，用户应当自行判断其真实性，我司网络对其推广内容不作任何明示或者默示的担保。用户充分理解到：不同操作系统之间存在不互通的客观情况，该客观情况并非").append(shortName()).append("造成，由此可能导致用户在某一操作系统中的充值和游戏数据不能顺利转移到另一操作系统中。由于用户在不同系统进行切换造成的充值损失和游戏数据丢失风险应由用户自行承担，不得要求我司网络承担任何责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("用户充分理解到：").append(shortName()).append("中可能会设置强制对战区域或玩法，如果用户不同意强制对战，请用户不要进入该游戏或游戏区域；用户的进入，将被视为同意该玩法并接受相应后果。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The obligations section states retention and inactivity periods only as text. No code
		// here computes, stores or enforces those numbers.
		AGR.append("四、公司的义务");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append(shortName()).append("保存用户游戏虚拟货币的充值记录，保存期限自用户充值之日起 180日。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("在使用").append(shortName()).append("游戏虚拟货币的过程中，用户有权向本公司要求协助调取游戏虚拟货币充值记录和转移记录，");
		AGR.append(shortName()).append("应当要求用户提供并核实与其注册身份信息及经常使用服务的终端设备，");
		AGR.append(shortName()).append("核实用户所提供有效信息与所注册的身份信息和经常使用服务的终端设备，相一致的，可以予以协助提供。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("如用户连续 365 天没有登陆游戏，则自第 365 天当天的 24 时起，我司网络有权采取措施删除该用户账号以及该用户账号在游戏数据库中的任何记录（包括但不限于角色、等级、虚拟道具、增值服务代用币等数据信息），删除后的数据信息无法再恢复。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("五、用户守则 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Two shortName() calls in one chain make the single paragraph of the user-conduct
		// section.
		AGR.append(shortName()).append("将遵循国家对网络游戏管理的相关规定，提倡“保护未成年人健康、创建绿色网游环境”的口号，努力为用户提供更优质的服务。同时，用户如在申请").append(shortName()).append("通行证时，应填写用户真实的姓名及证件号码等相关资料，以便更好地体验本公司带给用户的游戏服务。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The permission section lists items (1) to (9) as separate paragraphs. The item numbers
		// are part of each literal.
		AGR.append("六、权限说明 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// This item carries its three line feeds inside the literal instead of in separate
		// appends. The output is the same as the "\n\n" plus "\n" pattern, giving two empty lines
		// before item (2). The permission names in these items are only text: this class declares,
		// requests and checks none of them.
		AGR.append("(1)PROCESS_OUTGOING_CALLS 电话权限 修改或查看拨号:允许App 查看正在拨打的号码，或终止通话,用于检测在通话状态时暂停游戏； \n\n\n");
		AGR.append("(2)CAMERA 拍摄获取摄像头: 使用拍摄照片和视频、完成扫描二维码用于社区功能，发布内容时索取相机权限； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(3)GET_ACCOUNTS 获取应用账户 :获取设备上已安装的应用创建的账号，请您放心，该权限仅获取应用相关的信息，无法获取您的银行账号密码等个人敏感信息用于帮助您通过第三方账号登录 App； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(4)ACCESS_FINE_LOCATION 访问精准定位:通过全球定位系统（GPS）或网络位置信息（例如基站和 WLAN）获取精准地理位置信息用于完成安全保障、推荐信息以及基于地理位置的服务（LBS）等相关功能； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(5)ACCESS_COARSE_LOCATION 访问粗略位置:通过网络位置信息（例如基站和 WLAN）获取大致地理位置信息用于完成安全保障服务及基于地理位置的服务（LBS）等相关功能； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(6)RECORD_AUDIO 录音:使用麦克风录制音频用于玩家间语言互动等功能； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(7)READ_PHONE_STATE读取电话状态(设备 IMSI/IMEI 号):提供读取手机设备标识等信息，请您放心该权限无法监听、获取您的任何通话内容与信息读取设备通话状态和识别码，识别手机设备 ID，保证运营商网络免流服务，用于完成音视频、信息展示、账号登录、安全保障等主要功能； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(8)READ_EXTERNAL_STORAGE 读取外置存储器:提供读取手机储存空间内数据的功能允许 App 读取存储中的图片、文件等内容，主要用于帮助您发布信息，在本地记录崩溃日志信息（如有）等功能； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(9)WRITE_EXTERNAL_STORAGE 写入外置存储器:提供写入外部储存功能允许 App 写入/下载/保存/修改/删除图片、文件、崩溃日志等信息。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The account section has two subsections whose parenthesized item numbers restart at (1)
		// under each subsection heading.
		AGR.append("七、用户账号注册、使用与保管");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("1、账号注册 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Three shortName() calls in one chain. The account-name clause uses the short name as a
		// prefix, so the name ends up inside the sentence rather than as its subject.
		AGR.append("(1)用户承诺以其真实身份注册成为").append(shortName()).append("或").append(shortName()).append("认可的合作方的用户，用户应当向本公司提供详细、最新且真实准确的个人注册信息。个人注册信息包括：用户的").append(shortName()).append("账号名称、密码及输入（或补充、更新账号信息时）的所有信息。依据法律规定和必备条款约定对所提供的信息承担相应的法律责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(2)用户以其真实身份注册成为").append(shortName()).append("用户后，需要修改所提供的个人身份资料信息时，我司网络应当及时、有效地为其提供该项服务。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(3)所有由用户提供的个人注册信息将可能被本公司用来作为认定").append(shortName()).append("账号的关联性以及辨别用户身份的依据。用户应同意随时提供该等信息的证明材料，以便我司网络核实用户身份。如果用户提供给本公司的信息不准确、不真实、不合法有效，或已变更而未及时更新，以及有任何误导之嫌，").append(shortName()).append("有权终止该用户使用").append(shortName()).append("的任何服务。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("2、用户账号使用与保管 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Four shortName() calls make up this single paragraph; its sentences about password
		// secrecy are all inside the literals.
		AGR.append("(1)根据必备条款的约定，").append(shortName()).append("有权审查用户注册所提供的身份信息是否真实、有效，并应积极地采取技术与管理等合理措施保障用户游戏账号的安全、有效；用户有义务妥善保管其游戏账号及密码，并正确、安全地使用其游戏账号及密码。在没有经过").append(shortName()).append("允许并登记的情况下，用户不得将账号及密码泄漏或提供给他人知悉，也不得将账号出借或转让给他人使用。").append(shortName()).append("员工(包括但不限于").append(shortName()).append("的网站和论坛管理人员、客服人员等)不会以任何方式询问用户的密码，所以用户不应对任何人泄漏用户的密码，不要多人共享同一个账号，不要安装非法或来路不明的程序。如因用户自身过错或用户计算机感染病毒或木马，而导致账号或密码泄漏的，用户应自行承担由此造成的损失。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(2)用户对登录后所持账号产生的行为依法享有权利且承担责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Five shortName() calls and one literal name sit in a single chain, all printed as one
		// paragraph.
		AGR.append("(3)若用户发现账号被盗、遭遇黑客行为或出现其他异常情况，或者").append(shortName()).append("发现用户的账号存在被盗、共享或者被滥用等迹象或者其他异常情况，应及时根据").append(shortName()).append("公布的处理方式通知").append(shortName()).append("，并有权通知本公司采取措施暂停该游戏账号的登录和使用。为避免用户账号中的游戏角色、游戏虚拟物品等遭受不法侵害，").append(shortName()).append("将会对用户的账号进行调查，并根据情节，在调查期间对用户的账号采取保护性措施（包括但不限于暂时冻结账号）。请用户根据").append(shortName()).append("的指引，提交相关材料以配合样例互娱的调查，以便尽快解除用户账号的保护性措施。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(4)").append(shortName()).append("根据用户的通知采取措施暂停用户游戏账号的登录和使用的，").append(shortName()).append("有权要求用户提供并核实与其注册身份信息或注册及经常使用服务的终端设备相一致的个人有效信息。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(5)").append(shortName()).append("核实用户所提供的个人有效身份信息与所注册的身份信息相一致的，有权及时采取措施暂停用户游戏账号的登录和使用。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(6)用户没有提供其个人有效身份证件或者用户提供的个人有效身份证件与所注册的身份信息不一致的，").append(shortName()).append("公司有权拒绝用户上述请求。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(7)用户有义务妥善保管其账号及密码，并正确、安全地使用其账号及密码。任何一方未尽上述义务导致账号密码遗失、账号被盗等情形而给对方或他人的权利造成损害的，应当承担由此产生的法律责任。用户为了维护其合法权益，向").append(shortName()).append("提供与所注册的身份信息相一致的个人有效身份信息时，").append(shortName()).append("应可以向用户提供账号注册人证明、原始注册信息等必要的协助和支持，并根据需要向有关行政机关和司法机关提供相关证据信息资料。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The rights-and-obligations section: obligation item (6) is followed by lettered items a
		// to k, each a separate paragraph with the usual separator.
		AGR.append("八、用户的权利和义务 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("1、用户的权利 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(1)用户可以根据本条款以及本公司不时更新和公布的其他规则使用本公司提供的产品和服务。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(2)用户有权在使用").append(shortName()).append("提供的产品和服务期间监督本公司及工作人员是否按照公司所公布的标准向用户提供产品和服务，也可以随时向公司提出与产品和服务有关的意见和建议。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(3)如果用户不同意本协议条款，或对本公司后来修改、更新的条款有异议，或对本公司所提供的产品和服务不满意，用户可以随时选择停止使用本公司的产品和服务。如果用户选择停止使用本公司的产品和服务，本公司不再对用户承担任何义务和责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("2、用户的义务 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(1)用户应自行配备上网的所需设备，包括但不限于移动设备(包括但不限于手机、平板电脑)、无线路由器或其他必备上网装置。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(2)用户自行负担上网所支付的与此服务相关的电话费用、网络使用等费用。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(3)用户提供的真实准确的个人资料，或注册及经常使用服务的终端设备，作为认定用户与游戏账号关联性和身份有效性的证据。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(4)遵守本《条款》的约定、游戏公约以及其他").append(shortName()).append("公布的规则和制度(包括但不限于用户点击同意的").append(shortName()).append("通行证服务条款、最终用户使用许可协议、用户守则、客户服务专区服务条款以及其他在官方网站公布的其他规则等)。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(5)遵守中华人民共和国相关法律法规(如果用户是中华人民共国境外的使用者，应一并遵守所属国家或地区的法律法规)。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(6)用户当自行承担其所发布的信息内容所涉及的责任。特别地，用户不得发布下列内容： ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The lettered items contain no shortName() calls until item j, so most of them are fixed
		// literals.
		AGR.append("a、反对中华人民共和国宪法所确定的基本原则的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("b、危害国家安全，泄露国家秘密，颠覆国家政权，破坏国家统一的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("c、损害国家荣誉和利益的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("d、煽动民族仇恨、民族歧视，破坏民族团结的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("e、破坏国家宗教政策，宣扬邪教和封建迷信的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("f、散布谣言，扰乱社会秩序，破坏社会稳定的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("g、散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("h、侮辱或者诽谤他人，侵害他人合法权益的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("i、宣扬、教唆使用外挂、私服以及木马的相关内容的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("j、发布任何经").append(shortName()).append("合理判断为不妥当或者").append(shortName()).append("未认可的软件、文件等在内的主页地址或者链接的； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("k、含有中华人民共和国法律、行政法规禁止的其他内容的。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The longest chain in the builder: eight shortName() calls alternate with literal clauses
		// to form one paragraph. The clauses are separated by full-width semicolons inside the
		// literals, so how the chain is split has no effect on the output.
		AGR.append("(7)用户不得通过不正当的手段或其他不公平的手段使用").append(shortName()).append("的软件和服务或参与").append(shortName()).append("活动。用户不得干扰我司网络正常地提供软件和服务，包括但不限于：攻击、侵入").append(shortName()).append("的网站服务器或使用网站服务器过载；破解、修改").append(shortName()).append("提供的客户端程序；攻击、侵入").append(shortName()).append("的游戏服务器或游戏服务器端程序或使游戏服务器过载；制作、发布、传播、使用任何形式的妨碍游戏公平性的辅助工具或程序(包括但不限于“外挂”)；利用程序的漏洞和错误(BUG)破坏游戏的正常进行或传播该漏洞或错误(BUG)；不合理地干扰或阻碍他人使用").append(shortName()).append("所提供的软件和服务；通过异常或者非法的方式使用样例互娱的软件(包括但不限于利用").append(shortName()).append("软件登录游戏私服)；修改、翻译、注释、整理、汇编、演绎").append(shortName()).append("软件等。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(8)用户同意以游戏程序中的监测数据作为判断用户是否有通过使用外挂程序等方法进行的游戏作弊行为的依据。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Three shortName() calls; the list of measures is separated by full-width semicolons
		// within the literals, not by separate appends.
		AGR.append("(9)如果").append(shortName()).append("发现用户数据异常或者存在违法或者其他不正当行为，").append(shortName()).append("有权进行调查并根据本协议规定，采取相应措施，包括但不限于：删除游戏内虚拟物品（包括但不限于删除游戏币、游戏虚拟道具等）；没收不正当利益；禁言；暂时禁止登录；永久禁止登录；强制离线；封停直至删除游戏账号等；用户无权因此要求").append(shortName()).append("承担任何责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(10)为避免破坏游戏的公平性或平衡性，用户同意并理解其只能通过").append(shortName()).append("的产品和服务进行正常的娱乐互动。除上述情形之外的游戏道具交易或其他任何牟利情形将被视为牟取不正当利益，包括但不限于用户利用多个游戏角色以营利为目的交易游戏道具、充当游戏道具交易中介收取中介费等。").append(shortName()).append("有权对牟取不正当利益的用户同时采取以下措施：对所有参与牟取不正当利益的账号（包括但不限于获得、转移、出售游戏道具的账号）进行倒扣数值、回收游戏道具、暂时隔离、永久隔离、强制离线、封停账号、删除档案及采取其他技术措施防止用户从事该等行为；情节严重的，").append(shortName()).append("保留追究用户法律责任的权利。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(11)对于用户在任何非").append(shortName()).append("事先认可的充值平台或其他交易平台进行充值或进行其他交易的相关行为（包括但不限于用户通过第三方进行充值或游戏内虚拟物品的购买），").append(shortName()).append("将予以严厉打击和处罚。一经查证属实，").append(shortName()).append("有权视具体情况采取各种处理措施，包括但不限于如下一项或几项：警告、暂时冻结游戏虚拟物品、收回游戏虚拟物品、暂时禁止登录、永久禁止登录等处理；情节严重的，").append(shortName()).append("保留追究用户法律责任的权利。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The interruption section: several of its items continue over a second append that starts
		// with a space, so the continuation stays on the same line.
		AGR.append("九、服务的中断、中止、终止 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("1、如发生下列任何一种情形，").append(shortName()).append("有权随时中断或终止向用户提供本协议项下的游戏服务和其他网络服务，对于因而产生的不便和损失，").append(shortName()).append("不承担任何责任：(1)用户提供的个人资料不真实；");
		// The leading space joins these sub-items to the previous append on the same line instead
		// of starting a new paragraph.
		AGR.append(" (2)用户违反本协议中规定的用户行为准则。 (3)用户间任何形式的线下交易均不受官方保护，所造成的一切后果都需由用户自行承担。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("2、在下列情况下，").append(shortName()).append("有权注销用户创造的角色，并删除该角色的所有记录：(1)用户注册的游戏角色未达到一定游戏要求，并且在该角色所关联的游戏分区中可用游戏点数或游戏时间为零的情况下，连续一定时间未通过该角色登录过该游戏；");
		// Also begins with a space, so sub-items (2) and (3) follow sub-item (1) on one line.
		AGR.append(" (2)用户自行删除的角色，自删除之日起一定时间内没有恢复的； (3)用户在注册账号第一个月时间内或连续6个月时间内，没有使用过此账号的（包括使用此账号登录游戏、登录网站或充值）。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("3、关于").append(shortName()).append("所提供的不同产品和服务注销角色的具 体条件，请参见各个产品和服务的具体规定，或相关产品和服务的官方 网站上的具体规定。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("4、为了保障游戏及游戏平台网站和服务器的正常运行，").append(shortName()).append("需要定期或不定期对游戏及游戏平台网站和服务器进行停机维护，或针对突发事件进行紧急停机维护。因上述情况而造成的正常服务中断、中止，用户予以理解并同意，").append(shortName()).append("则有义务尽力避免服务中断并将中断时间限制在最短时间内。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("5、发生下列情形之一时，").append(shortName()).append("有权不经提前通知，终止或中断游戏服务器所提供之全部或部分服务，对因此而产生的不便或损失，").append(shortName()).append("对用户或第三人均不承担任何责任：(1)定期检查或施工，更新软硬件等；(2)服务器遭受损害，无法正常运作；(3)突发性的软硬件设备与电子通信设备故障；(4)网络提供商线路或其他故障；");
		// This append and the next both start with a space and continue the list from the previous
		// append, so sub-items (1) to (6) print as one paragraph.
		AGR.append(" (5)在紧急情况之下依照法律的规定或为用户及第三者之人身安全；");
		AGR.append(" (6)第三方原因或其他不可抗力的情形。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The notice period here is text only. This three-append paragraph ends with two
		// shortName() calls at the start of the later appends.
		AGR.append("6、除前款所述情形外，").append(shortName()).append("同时保留在事先 60 天通知的前提下中断或终止部分或全部网络服务的权利，除用户尚未使用的网络游戏虚拟货币及尚未失效的游戏服务，可以按用户购买时的比例以法定货币退还或者用户接受的其他方式进行退换外，用户不应主张其他权利，因");
		AGR.append(shortName()).append("履行了上述义务，对于部分或全部网络服务的中断或终止而造成的任何其他损失，");
		AGR.append(shortName()).append("无需对用户或任何第三方承担任何责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The breach-compensation heading is followed by a single paragraph using shortName()
		// twice.
		AGR.append("十、违约赔偿");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("用户同意保障和维护").append(shortName()).append("及其他用户的利益，如因用户违反有关法律、法规或本协议项下的任何条款而给").append(shortName()).append("或任何其他第三人造成损失，用户同意承担由此造成的损害赔偿责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("十一、法律管辖 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Two shortName() calls in one sentence; the jurisdiction wording depends on both carrying
		// the same name.
		AGR.append("本协议的订立、执行和解释及争议的解决均应适用中国法律。如双方就本协议内容或其执行发生任何争议，双方应尽量友好协商解决；协商不成时，用户和").append(shortName()).append("一致同意交由").append(shortName()).append("所在地人民法院管辖。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("本协议所有条款的标题仅为阅读方便，本身并无实际涵义，不能作为本协议涵义解释的依据。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("本协议条款无论因何种原因部分无效，而本用户协议的其他部分将保持对用户的法律效力。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The fees section: all of its paragraphs are built the same way, literal clauses
		// alternating with shortName().
		AGR.append("十二、资费政策 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append(shortName()).append("在提供产品和服务时，可能会对部分产品和服务向用户收取一定的费用。在此情况下，").append(shortName()).append("会在相关页面上做明确的提示。如用户拒绝支付该等费用，则不能使用相关的产品和服务。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("对于").append(shortName()).append("的收费产品和服务，用户应该按照").append(shortName()).append("确定的资费政策购买；否则，").append(shortName()).append("可以立即停止向用户提供该产品和服务。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Six shortName() calls in one chain make this paragraph. The literals between the calls
		// start and end mid-sentence.
		AGR.append(shortName()).append("有权决定并随时修改所提供的产品和服务的资费标准和收费方式（包括免费到收费的修改），").append(shortName()).append("可能会就不同的产品和服务制定不同的资费标准和收费方式，也可能按照所提供的产品和服务的不同阶段确定不同的资费标准和收费方式；另外，").append(shortName()).append("也可能不时地修改资费政策，具体收费方式、资费标准、包括游戏中虚拟物品的使用权以及增值服务的具体收费标准均由").append(shortName()).append("在游戏内的道具商城或其他游戏模块上颁布。").append(shortName()).append("有权根据需要对具体收费标准随时进行调整。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("用户有义务在选择前仔细阅读，一旦用户选择购买相关虚拟物品使用权或者接受相关服务，则表明用户已经充分理解并接受上述收费方式和资费标准。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Three shortName() calls; the term defined in full-width quotes inside the literal is
		// used again further on in the same paragraph.
		AGR.append(shortName()).append("有权根据需要，在游戏中设立、添加、修改增值服务并发行增值服务代用币（代用币指“游戏内元宝或钻石”）。增值服务代用币通过使用人民币兑换获得，人民币一经兑换成增值服务代用币，则视为人民币已经使用，增值服务代用币不可兑换成人民币；增值服务代用币用于购买相关虚拟道具使用权。除法律另有明文规定外，否则用户不得要求").append(shortName()).append("返还用户已经支付予").append(shortName()).append("的任何资费（以下简称“退款”），无论该等资费是否已被消费。").append(shortName()).append("在产品和服务提供过程中赠送的充值金额、虚拟货币、虚拟道具等，不予退款或变现。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("在以用户购买虚拟物品的使用权或者以接受其他增值服务作为收费项目的情况下，如超出该虚拟物品的有效使用期限或增值服务的有效服务期限（不管用户是否已经实际使用或者享受服务），或者超出有效使用或服务次数，").append(shortName()).append("均有权采取措施取消用户对上述虚拟物品的使用权或者停止提供增值服务。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The virtual-item ownership section heading.
		AGR.append("十三、游戏虚拟道具所有权");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append(shortName()).append("产品和服务中的各种虚拟物品数据，包括但不限于游戏角色、资源、钻石、元宝、游戏币、道具、装备等，其所有权归属").append(shortName()).append("所有。用户只能在合乎法律规定和游戏规则的情况下使用，且可通过游戏行为和充值行为获准使用部分虚拟物品。用户一旦购买了虚拟道具的使用权，将视为已经进入消费过程，不得以任何理由要求退还该虚拟道具。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("游戏中各类增值服务虚拟道具中，如无特殊标识的，均默认可长期使用；如有特殊标识的，其有效使用期以特殊标识的期限为准，从兑换之日起算。超过有效使用期的，").append(shortName()).append("有权随时收回其使用权。该有效使用期限并不因任何原因而中断、中止。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("除服务器大规模断线外，由于地方网络问题、个人操作问题等个别原因造成的角色被删或回档、虚拟物品或金钱的损失，").append(shortName()).append("无需向用户承担任何责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append(shortName()).append("禁止用户进行游戏虚拟物品买卖线下交易及线下交易相关行为（包括但不限于参与线下交易、协助线下交易者操作及转移游戏虚拟物品等一系列行为），并且不保护线下交易产生的任何交易结果。用户从线下交易平台所获得的游戏虚拟物品将被认定为来源不符合游戏规则，").append(shortName()).append("有权对该交易行为涉及的游戏虚拟物品、游戏角色与账号采取相应的措施，包括但不限于：收回游戏虚拟物品、对账号进行倒扣数值、暂时禁止登录、永久禁止登录、强制离线、封停账号、删除档案等处理；情节严重的，").append(shortName()).append("保留追究用户法律责任的权利。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("用户之间进行线下交易行为发生的任何问题、纠纷，包括但不限于被虚假交易信息诈骗金钱或者游戏虚拟物品的，均与").append(shortName()).append("无关，用户将自行负责，").append(shortName()).append("不负责赔偿或追回因受骗造成的损失。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The penalty overview: items 1 to 11 are separate paragraphs, each with its number in the
		// literal.
		AGR.append("十四、惩罚概述 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("良好的秩序是一切美好事物的基础。").append(shortName()).append("所做的一切，均是为了维护游戏世界的和谐与公平。但真正的秩序，应源于每个人的习惯。我司网络真诚希望有一天可以不必再用处罚去约束用户的行为。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("若用户违反本用户守则的规定，用户可能遭受以下一项或几项惩罚。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("1、警告：警告仅仅是针对违反游戏规则的用户做出的教育导向，它是用于正常管理游戏运行的一种方式。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("2、禁言：关闭违规用户的部分或全部聊天频道，强制暂停用户游戏账号的线上对话功能，使用户游戏账号无法与其他用户对话，直到此次处罚到期或是取消。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("3、暂时禁止登录：违规用户的游戏账号将在一定的时间内暂时无法登录使用本游戏平台内特定的某个或者某几个游戏，直到此次处罚到期或是取消。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("4、永久禁止登录：违规用户的游戏账号将永久无法登录使用本游戏。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("5、强制离线：强制让违规用户离开当前游戏，结束用户当前游戏程序的执行。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("6、删除档案：将违规用户在游戏世界中的人物档案删除，不让该人物再出现在游戏世界。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("7、承担法律责任：对于用户的不当行为对他人或者").append(shortName()).append("造成损害或者与现行法律规定相违背的，违规用户要依法承担相应的民事、行政或刑事责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("8、解散组织：解散用户成立的帮派、工会、势力等组织。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("9、修改昵称：对于用户游戏人物或战队等的命名强制修改。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("10、暂时限制游戏行为：违规用户的游戏账号将在一定的时间内被限制使用本游戏部分游戏服务。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("11、其他处罚措施：包括但不限于没收不正当利益（如用户通过不正当途径获得的虚拟物品），倒扣数值（包括但不限于：经验值），删除论坛帖子、限制游戏行为及屏蔽论坛账号等。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The account-theft rules section heading.
		AGR.append("十五、盗号与盗号相关行为惩罚规则： ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Two shortName() calls; the sentence naming the provider at its start uses a literal
		// instead.
		AGR.append("为保障用户能愉悦的体验游戏，保障用户的正当利益不受到侵害，我司网络对盗号及盗号相关行为（包括但不限于盗取账号、游戏数据、用户个人资料、协助盗号者操作及转移游戏虚拟物品等行为）将予以严厉打击和处罚。一经查证属实或应有权机关的要求，").append(shortName()).append("有权视具体情况立即采取暂时限制游戏行为、收回游戏虚拟物品、暂时禁止登录、永久禁止登录、封停账号、删除档案等处罚措施，情节严重的，").append(shortName()).append("保留对涉案用户追究法律责任的权利。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("尽管用户未主动参与盗号，但如用户获得的游戏虚拟物品是他人通过盗号方式获得，而后转移或者分配给用户的，为了维护被盗用户的权益及游戏中公平公正的游戏秩序，").append(shortName()).append("有权自主判断是否将收回用户购买的该游戏虚拟物品，为保障用户的利益，").append(shortName()).append("将返还用户为购买该游戏虚拟物品而支付的合理对价。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("在查证用户被盗事件的过程中，为能够快速调查、处理问题，").append(shortName()).append("将会请相关用户协助调查，其方式包括但不限于禁止登录调查、线上交流、线下交流等。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The screen-use section heading.
		AGR.append("十六、游戏画面使用规则");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("未经").append(shortName()).append("事先书面允许，用户不得通过第三方软件公开全部或部分展示、复制、传播、播放游戏的游戏画面，否则").append(shortName()).append("将有权根据用户的违约情节，采取各种处理措施，包括但不限于如下一项或几项，且").append(shortName()).append("保留进一步追究用户法律责任的权利。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Three penalties share one literal, separated by spaces, so they print on a single line
		// rather than as separate paragraphs.
		AGR.append("1、暂时禁止登录； 2、强制离线； 3、封停账号。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("十七、角色保护规则 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("若用户报告角色被盗、遭遇黑客行为或出现其他异常情况，或者我司网络发现用户的角色存在被盗、共享或者被滥用等迹象或者其他异常情况。为避免用户的游戏角色、游戏虚拟物品等遭受不法侵害，").append(shortName()).append("将会对用户的角色进行调查，并根据情节，在调查期间对用户的角色采取保护性措施（包括但不限于暂时冻结角色）。请用户根据").append(shortName()).append("的指引，提交相关材料以配合").append(shortName()).append("的调查，以便尽快解除用户角色的保护性措施。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The naming-rules section heading.
		AGR.append("十八、命名管理规则 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("游戏中的名字（包括但不限于：角色名、帮派名等所有可自定义的名称）是用户在游戏中给其他用户的第一印象，请慎重选择进入").append(shortName()).append("手机网络游戏的名称。为了维护游戏世界中的洁净与和谐，").append(shortName()).append("不允许游戏内出现包括但不限于涉及种族/宗教、国家政治、国家领导人、淫秽的/粗俗的、诽谤/恐吓、宗教或宗教人物、工作人员、攻击性的、污辱性的、可能引起误会的、违禁药品等内容的名称。").append(shortName()).append("有权对违规的角色名称随时进行修改，并视情况采取一定的处罚措施： ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Like the earlier penalty list, seven numbered penalties are in one literal and print as
		// a single line.
		AGR.append("1、警告； 2、禁言； 3、强制离线； 4、暂时禁止登录； 5、永久禁止登录； 6、修改昵称； 7、解散组织。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The GM-interaction section: the spaces around "GM" are part of the literals.
		AGR.append("十九、游戏管理员(以下简称“ GM” )交 互管理规则");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("游戏中亲身体验与摸索均是游戏生活的美妙经历。当用户得到其他用户的帮助时，请心存感激，若没有得到，请用户尝试通过自己努力去获知一些信息。").append(shortName()).append("真诚希望能与用户在相互尊重的前提下交流。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("1、在游戏过程中，用户可能会因为种种原因与 GM 进行交流，游戏内提供游戏“联系客服”作为用户和 GM 之间的交流平台。如新增开设服务方式或问题反馈平台，会在游戏官网或游戏官方论坛，下亦称”游戏论坛“或”论坛“）公布，请随时留意最新消息。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("2、希望 GM 与用户的交流能对用户有所帮助，但请用户遵守相关规定，否则").append(shortName()).append("将严肃处理以下行为： ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(1)冒充系统或 GM：在游戏中，可能会存在某些用户冒充系统或 GM 的行为。如若发现，用户可以通过官网提供的游戏论坛向GM 举报，并协助查证。一经查实，").append(shortName()).append("将对其采取严厉的处罚措施。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(2)欺骗或试图欺骗 GM：在游戏中，用户不要试图利用我司网络对用户的信任，做出某些欺骗或试图欺骗 GM的行为。如若发现，").append(shortName()).append("将对该等用户采取严厉的处罚措施。试图欺骗GM的行为包括但不限于误导GM、拒绝提供信息、提供虚假信息以及任何试图“诈骗”GM 的行为。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(3)违反或忽视 GM 做出的提示：在游戏中，为了确保大多数用户的共同利益，维护正常的游戏秩序，GM可能会提示用户执行某些操作或停止执行某些操作，任何忽视或阻挠该项工作的行为都可能导致用户游戏人物受到处罚。因此，用户应当保持合作态度。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(4)干扰 GM 工作：在游戏中，如若出现以下行为，").append(shortName()).append("将对其采取严厉的处罚措施：a、向 GM 索取任何虚拟游戏物品（包括但不限于游戏资源、装备等）； b、频繁呼叫 GM 或发送无实质性内容的请求； c、反复向 GM 发送已解答或解决问题的帮助请求。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(5)辱骂或恶意攻击 GM：在游戏中，不允许出现辱骂或恶意攻击 GM 的言行。如若发现，我司网络将对其采取严厉的处罚措施。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("(6)扰乱游戏秩序：在游戏中，如若出现以下行为，").append(shortName()).append("将对其采取严厉的处罚措施： a、长时间停留在敏感地区（包括但不限于活动报名人、移民使者、传送人处）或恶意阻挡 NPC； b、任何恶意 PK、清场、勒索等行为； c、扬言或煽动其他用户参与非正常游戏内容的行为（包括但不限于游行、聚众闹事等）。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Items 3 and 4 of this section share one literal, so they print as one paragraph. The
		// contact details in this literal are written directly, not taken from Email(), so
		// changing Email() does not change this paragraph.
		AGR.append("3、若发现用户违反本条第 2 条款中的任何一项，根据情况将可能受到以下处罚： (1)警告； (2)禁言； (3)暂时禁止登录； (4)永久禁止登录； (5)强制离线；(6)封停账号；(7)删除档案；(8)删除论坛帖子；(9)屏蔽论坛账号； (10)暂时中断服务； (11)承担法律责任。 4、取回密码：如遇密码遗忘、丢失等情况，请用户第一时间尝试自己登录(http://auth.example/t2/66/527.html)页面取回。如无法取回，则可收集取回密码的相关资料联系 QQ：123456789 提交，我司网络将有专门的工作人员为用户查证处理。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("用户以").append(shortName()).append("认可的合作方账号登陆游戏的，如遇密码遗忘、丢失等情况，则请用户第一时间联系提供该账号注册服务的主体（即").append(shortName()).append("认可的合作方）进行处理。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("温馨提醒：任何 GM 和").append(shortName()).append("其他工作人员均不会在游戏、论坛中向用户索要通行证密码、安全码等信息，请用户注意识别，以免造成不必要的损失。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The anti-harassment section: items 1 to 11 each list their own penalties inline, inside
		// one literal per item.
		AGR.append("二十、反骚扰管理规则 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append(shortName()).append("倡议用户对自己的言行负责，文明游戏，健康游戏，若用户出现本条约定的以下情形，将会被按照本条的规定进行处罚。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("1、冒充系统：在游戏中，凡是通过各种方式、行为冒充系统向其他用户散布或传播虚假信息，根据情况将有可能受到以下处罚：(1)警告；(2)禁言； (3)暂时禁止登录； (4)永久禁止登录。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("2、非法网站：为了维护游戏世界中的洁净与和谐，凡是宣扬非法网站或者不利于游戏的言行，根据情况将有可能受到以下处罚： (1)警告； (2)禁言； (3)暂时禁止登录； (4)永久禁止登录。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// This item's literal includes a closing reminder after the penalty list, all printed as
		// one paragraph.
		AGR.append("3、言行不雅：在游戏中，凡是通过各种方式、行为散布或传播言行不雅的信息，根据情况将有可能受到以下处罚：(1)警告； (2)禁言； (3)强制离线。 (4)暂时禁止登录。 温馨提醒：恶语相加及骂人并不能解决问题，请各位用户礼貌用语。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("4、垃圾广告信息：大量传播相同的、类似短语或无实质意义内容的言行，以及任何与游戏无关的信息(包括但不限于刷屏等)，或者发布、传播任何贬损、诋毁、恶意攻击游戏或").append(shortName()).append("的信息或者其他不实信息，根据情况将有可能受到以下处罚：(1)警告；(2)禁言；(3)强制离线；(4)暂时禁止登录；(5)永久禁止登录。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("5、地区分裂：在游戏中，凡是通过各种方式或途径引起地区纷争的行为，根据情况将有可能受到以下处罚： (1)警告； (2)禁言； (3)强制离线； (4)暂时禁止登录； (5)永久禁止登录。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("6、违禁药品或行为：在游戏中，凡是涉及违禁药品的行为，根据情况将有可能受到以下处罚：(1)警告；(2)禁言；(3)强制离线；(4)暂时禁止登录；(5)永久禁止登录。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("7、现实生活信息和人身恐吓：凡是涉及任何与游戏世界无直接关系的暴力行为，以及泄漏其它用户或").append(shortName()).append("员工的任何游戏世界和现实生活信息，根据情况将有可能受到以下处罚：(1)禁言；(2)强制离线；(3)暂时禁止登录；(4)永久禁止登录；(5)承担法律责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("8、宣传或使用木马、外挂、病毒等信息：在游戏中，凡是通过各种方式、行为散布或传播、使用木马、外挂、病毒等信息，根据情况将有可能受到以下处罚：(1)禁言；(2)暂时禁止登录；(3)永久禁止登录；(4)强制离线； (5)封停账号； (6)删除档案； (7)承担法律责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("9、宣传或进行线下交易：为了维护游戏世界中的洁净与和谐，凡是通过各种方式、行为传播或进行非官方交易平台的交易或其他非官方认可的线下交易，根据情况将有可能受到以下处罚： (1)禁言； (2)暂时禁止登录； (3)永久禁止登录；(4)强制离线；(5)封停账号；(6)删除档案； ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("10、宣传或发布违法信息，严重违反社会公德：在游戏中，凡是涉及违反国家法律、违背社会道德文明准则的言语或行为，包括但不限于宣传或参与赌博、宣传邪教等行为，用户将受到以下处罚： (1)警告； (2)禁言； (3)强制离线；(4)暂时禁止登录；(5)永久禁止登录；(6)删除档案；(7)承担法律责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("11、其他种类：除本条上述情形外，若用户出现其他不符合法律法规、社会公德或游戏规则的情形，根据情况将可能受到以下处罚： (1)警告； (2)禁言； (3)暂时禁止登录； (4)永久禁止登录； (5)强制离线； (6)封停账号； (7)删除档案； (8)承担法律责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The bug and client-use section heading; the space inside a word in the literal is part
		// of the text.
		AGR.append("二十一、利用游戏 BUG 以及客户端/服务 器使用管理规则 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Three shortName() calls in one chain make the introductory paragraph of this section.
		AGR.append(shortName()).append("努力为用户提供一个公平、和谐的游戏成长环境。任何破坏游戏公平的行为在").append(shortName()).append("的游戏世界里都不受欢迎，并将可能接受严厉的处罚。让").append(shortName()).append("一起为维护游戏世界的公平而努力，开心体验，健康游戏。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("1、利用游戏 BUG：游戏 BUG 是指游戏系统、程序、设定等方面存在的漏洞或不合理的现象。用户有义务向GM报告在游戏中出现的BUG。严禁直接或间接利用游戏 BUG、程序漏洞等获利或扰乱游戏秩序，或者利用 BUG、漏洞以达到个人目的。如果用户有该等行为，一经查实，用户有可能受到如下处罚措施： (1)没收用户利用 BUG 进行游戏而直接、间接获得之不正当利益；(2)倒扣数值（包括但不限于：经验值）；(3)强制离线； (4)暂时禁止登录； (5)永久禁止登录； (6)删除档案； (7)承担法律责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("2、未经许可的第三方软件：第三方软件是指用于在游戏中获取优势，但不属于游戏软件的一部分的任何文件或程序，包括作弊性质的外挂以及相关辅助性质的外挂等（包括但不限于自动升级、自动练级、自动吃药、自动完成任务、加速性质等或超出游戏设定范围等操作）。如若发现使用作弊性质的外挂以及相关辅助性质的外挂等，我们将对其采取严厉的处罚措施。 (1)没收用户利用第三方软件进行游戏而直接、间接获得之不正当利益； (2)倒扣数值（包括但不限于：经验值）；(3)强制离线；(4)暂时禁止登录；(5)永久禁止登录；(6)删除档案； (7)承担法律责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("任何与游戏同时使用的外部第三方软件可能会对游戏产生不良的影响。使用外部应用程序可能造成的主要后果是数据传送不流畅，导致用户频繁掉线或卡机。外部应用软件可能使用户移动设备（包括但不限于手机、平板电脑）感染病毒、间谍软件和其他不明程序的侵扰。第三方软件还可能导致泄露用户存储在移动设备（包括但不限于手机、平板电脑）中的信息，例如账号、密码等个人信息。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Two shortName() calls; the penalty list that follows is inline in the same literal.
		AGR.append("3、修改客户端：修改客户端是指以任何方式改动").append(shortName()).append("发布的官方版本客户端，使之改变或者新增或者减少").append(shortName()).append("所预先设定的功能，或者导致客户端向服务器发送的数据出现异常的一切行为。它属于作弊行为的一种。一经查实，我们将对其采取严厉的处罚措施。 (1)强制离线；(2)暂时禁止登录；(3)封停账号；(4)删除档案；(5)承担法律责任。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The notice section heading is followed by a paragraph with no shortName() call.
		AGR.append("二十二、送达与通知");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("本用户协议项下所有的通知均可通过重要页面公告、电子邮件或常规的信件传送等方式进行；该等通知于发送之日视为已送达收件人。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("二十三、修改和解释权 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Six shortName() calls within one paragraph about amending the agreement.
		AGR.append("为了更好地为客户提供高效优质的服务，基于对").append(shortName()).append("本身、用户及市场状况不断变化的考虑，").append(shortName()).append("保留随时修改、新增、删除本协议条款的权利。修改、新增、删除本协议条款时，").append(shortName()).append("将于官方网站公告修改、新增、删除的事实，而不另行对用户进行个别通知。若用户不同意").append(shortName()).append("所修改、新增、删除的内容，可立即停止使用").append(shortName()).append("所提供的服务。若用户继续使用").append(shortName()).append("提供的服务，则视同用户同意并接受本协议条款修改、新增、删除后的内容，且不得因此而要求任何补偿或赔偿。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// Three shortName() calls; the last two sit close together in the same sentence.
		AGR.append("未经").append(shortName()).append("事先书面同意，用户不得转让其在本协议项下的权利或义务。").append(shortName()).append("有权通过").append(shortName()).append("的子公司或其他关联公司行使其在本协议项下的权利或履行本协议项下的义务。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The closing section: the remaining paragraphs keep the same triple line-feed separators.
		AGR.append("二十四、其他 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("如用户游戏内违规行为给").append(shortName()).append("或第三方造成损害的，用户应承担相应的法律责任，而且针对自身的损害，").append(shortName()).append("有权采取一切合理的措施，包括但不限于：收回游戏虚拟物品。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		// The important-notice heading is an ordinary paragraph with the same separator as body
		// text.
		AGR.append("重要提示： ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("营造舒适、公平、富有人情味的游戏环境是我们的目的。游戏将随时敞开心扉接纳不同地域、年龄和文化背景的用户。在游戏中，不论是我们的工作人员，或其他数以万计的用户都在扮演不同的角色、行使各自的使命。我们对尊重游戏规则和尊重他人的用户满怀感激和敬意，让我们携手打造绿色网游，共同编织美好梦想！ ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("青少年用户必须遵守全国青少年网络文明公约：要善于网上学习，不浏览不良信息；要诚实友好交流，不侮辱欺诈他人；要增强自护意识，不随意约会网友；要维护网络安全，不破坏网络秩序；要有益身心健康，不沉溺虚拟时空。 ");
		AGR.append("\n\n");
		AGR.append("\n");
		AGR.append("协议中的各项条款，如有与法律法规有相抵触的内容，以法律法规规定为准。");
		AGR.append("\n\n");
		AGR.append("\n");
		// Joins a literal prefix, Email() and a fixed domain suffix. This is the only call to
		// Email().
		AGR.append("有问题请联系：客服邮箱").append(Email()).append("@qq.com。");
		// Two "\n\n" appends give four line feeds, so three empty lines, one more than the usual
		// two, separate the contact line from the final line.
		AGR.append("\n\n");
		AGR.append("\n\n");
		// Appended with no separator after it, so the built text ends right after this line. The
		// value is a literal and changes only when the code is edited.
		AGR.append("更新日期：").append("2022年07月26日");

		// toString yields the String that the static field caches. The builder is not kept after
		// this returns.
		return AGR.toString();
	}
}
