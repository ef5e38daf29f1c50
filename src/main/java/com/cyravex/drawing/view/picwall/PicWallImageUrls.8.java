package com.cyravex.drawing.view.picwall;

// Static string constants, each a list of picture wall image URLs separated by pipe characters.
public class PicWallImageUrls {

	/**
	 * Each constant holds image URLs joined by single pipe characters, with no pipe after the last
	 * entry. Splitting on the pipe gives one string per URL, so this constant yields 4 entries.
	 * When adding a URL, end the previous line with a pipe, or the two URLs merge into one entry.
	 * Because String.split takes a regular expression and a bare pipe there matches the empty
	 * string, a splitter has to escape it as "\\|" or use Pattern.quote.
	 */
	public static final String imageUrlsJ = 
			"http://img1.ph.126.net/6eBaYDreKYhYF1-o1Asf-g==/1101974533840139644.jpg|"
			+ "http://img1.ph.126.net/66562ZQUAoig-zaJ6bmDaA==/6630678538582385425.jpg|"
			+ "http://img1.ph.126.net/3DIv-zZXzoz3RAk83iFsOw==/6619209532793905834.png|"
			+ "http://img1.ph.126.net/N1ICoDIYqd9DXs8Q8CJ6kQ==/640074097057859200.jpg";
	/**
	 * Two entries. With this few URLs, any wall built from the list repeats images or leaves cells
	 * empty, depending on the consumer.
	 */
	public static final String imageUrlsK = 
			"http://img0.ph.126.net/IO-iChQweY-jKyaWQR0vVA==/37999121873747703.png|"
			+ "http://img2.ph.126.net/NUK1J7MmML-WgoEtShgCjA==/1122803682116854460.jpg";
	/**
	 * Two entries, both PNG, so consumers splitting this list get only PNG images.
	 */
	public static final String imageUrlsL = 
			"http://img0.ph.126.net/HiDcupu7Pvm_2YUSfHwk5g==/6630793987303304391.png|"
			+ "http://img0.ph.126.net/WYq3SEfCQc5lo6057Jhj-w==/6619346971747379952.png";
	/**
	 * Fifteen entries. The same URL appears twice in a row, so a split gives 15 strings but only
	 * 14 distinct images. Deduplicate before counting images if a consumer needs unique ones.
	 */
	public static final String imageUrlsM = 
			"http://img0.ph.126.net/hCmdStmvbxZXXl2sjDY7aQ==/6619537187259007728.png|"
			+ "http://img1.ph.126.net/umdWu_RPZLuyR9XdPa45_Q==/6597239091449536867.png|"
			+ "http://img2.ph.126.net/vBM26n3_ULHsf8nFx68jlQ==/2196067768396904414.jpg|"
			+ "http://img1.ph.126.net/lDXn4ZmwTF0GTbq3rCxCcA==/6630634558117355752.png|"
			+ "http://img2.ph.126.net/rR0fM3ms69rUpqeE1pV_Gw==/1914592791686253035.png|"
			+ "http://img2.ph.126.net/eJYvMfoHq2g7UhMPDqomtA==/1159113954194942480.png|"
			+ "http://img2.ph.126.net/eJYvMfoHq2g7UhMPDqomtA==/1159113954194942480.png|"
			+ "http://img1.ph.126.net/0lBTpBUzU2TzuzRlMj2z1g==/1383730985609975098.jpg|"
			+ "http://img1.ph.126.net/lMxm4XFGEPHjpsdZDbaXng==/6597239091449536855.jpg|"
			+ "http://img1.ph.126.net/zsJWv1Do_jP_1kP9Nm9Blg==/1914592791686253025.png|"
			+ "http://img1.ph.126.net/vsoDA2BhPZ4uoYslPz4E0w==/58828270150470208.png|"
			+ "http://img1.ph.126.net/Zw8PHIGXxd1oSPqMXlUiOQ==/6597638214170142415.jpg|"
			+ "http://img1.ph.126.net/SHOW-jIyxUn0o4ykLFKXPQ==/2219711666440615480.jpg|"
			+ "http://img2.ph.126.net/Dd5-mLXXOfnLg7AvmFjNxg==/6597833927239889630.jpg|"
			+ "http://img1.ph.126.net/GAmqm8G1P1jGHw9mBr3leQ==/6597915291100341547.jpg";
	/**
	 * Thirteen entries. The trailing tab after the semicolon is outside the literal and has no
	 * effect on the value.
	 */
	public static final String imageUrlsN = 
			"http://img2.ph.126.net/R0-th2VAuTm2wQDUjQrWSA==/1153484454578230466.jpg|"
			+ "http://img0.ph.126.net/b007zhSjnP2j4jYnVl0Wcw==/2438699198239057977.png|"
			+ "http://img2.ph.126.net/n253F7SCyGl6ZqvtTmJnyg==/6630400362140591234.jpg|"
			+ "http://img1.ph.126.net/lTdoQK-vsTvAysNqkipV5Q==/6619322782491594697.jpg|"
			+ "http://img2.ph.126.net/LSa3JTezVREEvRSu29SexQ==/6630422352373146260.jpg|"
			+ "http://img0.ph.126.net/kfPaWgUlpFFb4wcAelSYZg==/6619484410700878323.jpg|"
			+ "http://img0.ph.126.net/u7PEBG-f14lL5ZiD7d4X1g==/3846074081875150887.jpg|"
			+ "http://img0.ph.126.net/3i9eV3doGHNqWfIG03Os8A==/1133781206208460080.jpg|"
			+ "http://img0.ph.126.net/cwfsEAw4uFTO-O7PfNylHw==/6630310202187113358.jpg|"
			+ "http://img2.ph.126.net/tZYs7uRIWPLPOvO2OxQZNQ==/663717995101605488.jpg|"
			+ "http://img1.ph.126.net/tJbCFZWEGs5RTu9ncpdxYg==/6619185343538122459.jpg|"
			+ "http://img2.ph.126.net/Gcb5FjYt0wjI7n1TVW_DZw==/1168402628343868571.jpg|"
			+ "http://img0.ph.126.net/Hrwpm3U8o-PIWu4jU8Hw7w==/1130966456441348673.jpg";	
	/**
	 * Twenty entries, mixing JPG and PNG. The file extension is part of each URL, so a loader that
	 * picks a decoder by extension sees both types here.
	 */
	public static final String imageUrlsO = 
			"http://img2.ph.126.net/Kh2OZdT_vjxqktN-WMWAvQ==/6630733514163974861.jpg|"
			+ "http://img0.ph.126.net/o_ryzoREz4vPRvGvXgGqOA==/6630835768745356446.jpg|"
			+ "http://img2.ph.126.net/KgsVYqdPn2z82QgRZZCW7Q==/6630812679001174487.png|"
			+ "http://img0.ph.126.net/EXS-Es54N58TUfXk5kCLIQ==/6630235435396502154.jpg|"
			+ "http://img2.ph.126.net/ozsR-AYjqVu1XYikCkEIWw==/6630117787652330351.png|"
			+ "http://img2.ph.126.net/Ls_3lg8Ms_38gvb2lu3eVQ==/6630559791326696297.png|"
			+ "http://img1.ph.126.net/Wb5ecRHlzmilR9DybuxYZg==/6630640055675613580.jpg|"
			+ "http://img0.ph.126.net/ku2MZugnWUSwnKWxLIJLrw==/6630869853605816988.jpg|"
			+ "http://img0.ph.126.net/0ob6jw6gOYPeEOOROLFNiA==/6630786290722108122.jpg|"
			+ "http://img2.ph.126.net/RrBssfLc9I0tvsEKuoGaUA==/6630733514163974843.jpg|"
			+ "http://img2.ph.126.net/CpRwLHg-yNtBJAXUX1XRSg==/6630124384722097226.jpg|"
			+ "http://img1.ph.126.net/bNEeHeY2yKqJxlarg3vX0g==/6630558691815068527.jpg|"
			+ "http://img1.ph.126.net/2hQWXYSw_nw0PX2hPVjt3A==/6630646652745379369.jpg|"
			+ "http://img1.ph.126.net/KNGTcxMw9LxAO3oiGvE3OA==/6630637856652358021.jpg|"
			+ "http://img1.ph.126.net/d8EUk4UQsZmmwzlHq5azxQ==/6630399262629041908.jpg|"
			+ "http://img0.ph.126.net/e5m8azw1HSQe0LhxqymNCw==/6630637856652358014.jpg|"
			+ "http://img2.ph.126.net/_TBrbX2j68kRxn4x3k8eVA==/6630634558117474697.jpg|"
			+ "http://img1.ph.126.net/B4FH4ZMsptejfW3kSW63FQ==/6630283813908124558.jpg|"
			+ "http://img0.ph.126.net/DvRVFFPPbqH-VJiYyU7y9w==/6630867654582561444.jpg|"
			+ "http://img0.ph.126.net/wNkuL-BqjM1dPqsvr2zh3g==/3363344496818137713.jpg";
	/**
	 * Four entries. The first two differ only in the path and the last digits of the numeric
	 * segment, so they are separate images despite looking alike.
	 */
	public static final String imageUrlsP = 
			"http://img0.ph.126.net/5zgGVxQh9A3z0-leLONsaw==/6630387168001149345.jpg|"
			+ "http://img2.ph.126.net/_qN3nNR4WpfKaZHgUkESDA==/6630387168001149338.jpg|"
			+ "http://img0.ph.126.net/iS4rE7s90Ib-IU8SyYYkRA==/1171498853087687367.jpg|"
			+ "http://img0.ph.126.net/B8292rTUnJ4RqBdrWcIwnw==/6619261209840452145.jpg";
	/**
	 * Seven entries, mixing JPG and PNG.
	 */
	public static final String imageUrlsQ = 
			"http://img0.ph.126.net/mXsR2B7cauPCuNCTfV_3cQ==/6630323396326676178.jpg|"
			+ "http://img1.ph.126.net/F8hO3-LB7vpoIpABIglLIQ==/983192093668279210.jpg|"
			+ "http://img0.ph.126.net/bwx_hZ7u3Wn_7gj5w3uyHA==/6619284299584625034.png|"
			+ "http://img1.ph.126.net/s3LTQouv_2sVdp3QXepbGg==/6619149059654410021.jpg|"
			+ "http://img0.ph.126.net/jHdOXJkX7RprGsdm_i5wSA==/3826652308481884518.jpg|"
			+ "http://img1.ph.126.net/WH9Zto-L_uC2SiYKE6WbhQ==/6619577869189239913.jpg|"
			+ "http://img1.ph.126.net/vzdsr5y92oA6IycuawqNxQ==/18014398527439807.jpg";
	/**
	 * Four entries, all JPG.
	 */
	public static final String imageUrlsR = 
			"http://img1.ph.126.net/4zXfu5ehS-nxisj9gnVeeg==/636977872314123484.jpg|"
			+ "http://img2.ph.126.net/KwVk4z9s-lP9kSGwTsiaDg==/2782380144802739273.jpg|"
			+ "http://img2.ph.126.net/kHGYoKVr5U_CPxn1smh7yg==/6630803882908175798.jpg|"
			+ "http://img2.ph.126.net/kGfgMp8AGuhDXmMZ9b992w==/2791668819034195049.jpg";
	/**
	 * Five entries. The last two are PNG and the rest are JPG.
	 */
	public static final String imageUrlsS = 
			"http://img2.ph.126.net/IwVFTOM4usm82MCoOgVMKA==/6630444342605808584.jpg|"
			+ "http://img1.ph.126.net/lKupwwf6YA3i9FGFbCbIVQ==/6619287598119522517.jpg|"
			+ "http://img0.ph.126.net/b03dqDTuSvisLNtdoq8y9w==/2778439495128795267.jpg|"
			+ "http://img1.ph.126.net/Y3X6yN6X41MNoFZx5Hnn8A==/6619068795305596315.png|"
			+ "http://img0.ph.126.net/jUadGizAt9rrBd-ghVrkyA==/3843540807084602601.png";
	/**
	 * Sixteen URLs. The third line starts with its own pipe, so the text between the second and
	 * third URL holds two pipes in a row. Consumers should count entries after splitting and not
	 * assume each piece is a URL.
	 */
	public static final String imageUrlsT = 
			"http://img1.ph.126.net/gaTSTcD_yv0oVsv6cq0_0Q==/2520889891438845529.jpg|"
			+ "http://img1.ph.126.net/W56oZ8Sib_Dm5bI89Er0fg==/653021945986646032.jpg|"
			+ "|http://img1.ph.126.net/7arhvjp_imquZAvGyo-ecg==/3096506218811847844.jpg|"
			+ "http://img2.ph.126.net/r0oAmSRWvlMAwqwRbIF_qQ==/2219711666440618589.jpg|"
			+ "http://img2.ph.126.net/lWThbZN5sKVtctI0Eh8XTA==/1645221238891105739.png|"
			+ "http://img1.ph.126.net/6qgMuPk_48v3B8-27SAtBQ==/6630100195466355334.jpg|"
			+ "http://img1.ph.126.net/aG4LqMlEqiOfxWqqwPlEGA==/2116410349988252209.jpg|"
			+ "http://img1.ph.126.net/1m5OSZPgvkMDVh_Zpw_8_A==/6597743767286414404.jpg|"
			+ "http://img1.ph.126.net/piGfb3FXGd-n8zIwVQPWBg==/6597764658007346689.png|"
			+ "http://img0.ph.126.net/ADa5fcLHzvyyIYfTZammMQ==/1444529580579435435.jpg|"
			+ "http://img2.ph.126.net/zY9YHloSHp-DQaT_HwVQWA==/6597743767286414399.jpg|"
			+ "http://img2.ph.126.net/0M2JR0Wz6YCgyobLiRHARw==/1918814916336818840.jpg|"
			+ "http://img2.ph.126.net/R3tHdGu8uXtBkuCMs_Whkw==/6630235435396570811.jpg|"
			+ "http://img1.ph.126.net/1vRaec7_Uq6h-JTYBdvxNQ==/1953436338472338532.jpg|"
			+ "http://img1.ph.126.net/PaUKql3ORXYj4lwK4cUmLA==/2453335897027976374.jpg|"
			+ "http://img2.ph.126.net/dp4vqh8q0bQ3R1lEWIrpGg==/6619464619491605171.jpg";
	/**
	 * Eleven entries, mixing JPG and PNG.
	 */
	public static final String imageUrlsU = 
			"http://img2.ph.126.net/tFPcC4MWS78T9AVDmkAHyA==/6630132081303609584.jpg|"
			+ "http://img1.ph.126.net/1_9Y-GubZdVjoeqloDniYQ==/6630494920140777598.jpg|"
			+ "http://img2.ph.126.net/Pl8PMKjmwnZA5GBEHaa5Vw==/6630575184489732071.jpg|"
			+ "http://img2.ph.126.net/erB3AEWLrmqNhAmpVhT6Hg==/6630244231489642067.jpg|"
			+ "http://img2.ph.126.net/e5BDLlT8IVPTjLLZEqJuAA==/6630654349326931286.png|"
			+ "http://img0.ph.126.net/rbwqNFBabR_yZuXz2IX-PA==/6630336590466376338.jpg|"
			+ "http://img2.ph.126.net/JS8cwgs50lUwizEcNDoJ9g==/6630777494629243340.jpg|"
			+ "http://img2.ph.126.net/j-Ewu9-bFIXNhQ5xinApqQ==/6630917132605969715.jpg|"
			+ "http://img0.ph.126.net/m0_BhOVBmJbMKi1ymlJ31w==/6630229937838480252.png|"
			+ "http://img1.ph.126.net/_tfY2XC03y-bAKoSMHO0Hw==/6630554293768674565.jpg|"
			+ "http://img2.ph.126.net/obMOWuiyjMtu9-wbt-jYUA==/6630188156396626034.png";
	/**
	 * Eighteen entries, all JPG.
	 */
	public static final String imageUrlsV = 
			"http://img2.ph.126.net/aZ5_9Nrin--BFEL549tBOA==/6630273918303688790.jpg|"
			+ "http://img0.ph.126.net/bCTymDJ3ewEvEAmxZKMwzQ==/6630876450675870024.jpg|"
			+ "http://img0.ph.126.net/F_fHOj55MVrv1ow8tkqwTg==/6630764300489836866.jpg|"
			+ "http://img2.ph.126.net/LHVzpktk4l-qlcDvkJvXYw==/6630537801094354811.jpg|"
			+ "http://img1.ph.126.net/5g41c8jlQ7SCLvZXE59qfQ==/6630626861536365454.jpg|"
			+ "http://img1.ph.126.net/1Bq5sLidTO60-_PGROpReA==/6630159569094400735.jpg|"
			+ "http://img2.ph.126.net/cB0sj3E6cXqZ0tv_zt2GOA==/6630518009885054849.jpg|"
			+ "http://img0.ph.126.net/cZYOx2t4vZFV0_-GeTaWSQ==/6630711523931665371.jpg|"
			+ "http://img2.ph.126.net/EXmQAMfPI77fmK-Q9Ht_VQ==/6630322296815311652.jpg|"
			+ "http://img1.ph.126.net/xzuMmVcrAvzQXESBVZnpDg==/6630833569722385660.jpg|"
			+ "http://img1.ph.126.net/yQCIWK29Whi3NRA68ykOdA==/6630579582536364874.jpg|"
			+ "http://img0.ph.126.net/jxppYCEwr7ye15Kqg7-1gw==/6630499318187384511.jpg|"
			+ "http://img0.ph.126.net/EoRPBDfx40pC_PuUZftgDQ==/6630763200978209073.jpg|"
			+ "http://img0.ph.126.net/Q3jx5vdcESjqt33IQxXKPw==/6630393765071117514.jpg|"
			+ "http://img1.ph.126.net/SEhmJhNxJNwSVALQAYCEvQ==/6630907237001445430.jpg|"
			+ "http://img0.ph.126.net/qCiYsLV4P5FsW_Me5ctLug==/6630560890838697495.jpg|"
			+ "http://img1.ph.126.net/bg2Vanj6yHB0v89p9UwRGw==/6630832470210757912.jpg|"
			+ "http://img0.ph.126.net/hBwOGoORXMgax2r-3VSKGg==/6630684036141006162.jpg";
	/**
	 * Nine entries, all JPG.
	 */
	public static final String imageUrlsW = 
			"http://img0.ph.126.net/BdghHYNIvVniISMvicZuFA==/6630223340768854863.jpg|"
			+ "http://img0.ph.126.net/BNsmVknaTULxHuwqrdLbcA==/6630621363978288384.jpg|"
			+ "http://img2.ph.126.net/WP3GGbmtC4WSVQQHndVK-Q==/6630771997071291632.jpg|"
			+ "http://img0.ph.126.net/-3IbdNo-7OYU3RJhHretsg==/6630255226606061958.jpg|"
			+ "http://img2.ph.126.net/XGRcuFJwnB75WCqvFWt1xA==/6630395964094418621.jpg|"
			+ "http://img2.ph.126.net/Q12ON9xcuLW5SxQ_4quCmA==/6630465233326966715.jpg|"
			+ "http://img2.ph.126.net/IemXFiMIeEn42wXnsii0RA==/2408862850707759212.jpg|"
			+ "http://img2.ph.126.net/FVlOFwjdrHroYXjhPOQWNg==/6630526805978122577.jpg|"
			+ "http://img1.ph.126.net/bAllw74gIWfkJue4CeevKw==/2407455475824201760.jpg";
	/**
	 * Twenty-six entries, the longest list in this class. A consumer sizing an array or grid from
	 * the split result gets 26 here. The tab after one pipe lies outside the literal and adds
	 * nothing to the value.
	 */
	public static final String imageUrlsX = 
			"http://img1.ph.126.net/9-OZt-po2gi-GLf1xxnQ3g==/6630242032466547955.jpg|"
			+ "http://img0.ph.126.net/MTr_xPC82VBMqVEeohHaPQ==/6630223340768875749.jpg|"
			+ "http://img2.ph.126.net/9zqBYyatr02NC0nil0KruA==/6630614766908549600.jpg|"
			+ "http://img1.ph.126.net/uuOeFX4jzpVZ-bQLnjguGw==/6619176547445174092.jpg|"
			+ "http://img2.ph.126.net/LRZkIWR9cBfEjVVVILTSzQ==/6630914933582929727.jpg|"
			+ "http://img2.ph.126.net/DbYxwul-udcp7WAg6WBkQQ==/6619178746468429619.jpg|"			
			+ "http://img2.ph.126.net/28HX3yPvLQFIqiiR2Rdn7A==/6630858858489910739.jpg|"
			+ "http://img0.ph.126.net/r75ABPcloLlESO78AETF0g==/6630326694861888621.jpg|"
			+ "http://img1.ph.126.net/gattaMGc_bfjNF12OBJ2_Q==/6630329993396771911.jpg|"
			+ "http://img0.ph.126.net/k8Vg4Ngir55vIfk8fFg5fg==/6630107892047959755.jpg|"
			+ "http://img0.ph.126.net/MO8C6CVO-42DNM7cL5GraA==/6619121571863783199.jpg|"
			+ "http://img0.ph.126.net/u1Oh0JvchK6MQHwsM8K0Gw==/6630789589257362925.jpg|"
			+ "http://img0.ph.126.net/2Uf8oBeYXk4EXotXcuUFnw==/16888498620718350.jpg|"
			+ "http://img2.ph.126.net/XqaCTN6VlMVhI0SiHTrZfg==/6630814878024803513.jpg|"
			+ "http://img0.ph.126.net/9sDALqyQkT7SjU2ur_fGfw==/3362218596911045718.jpg|"
			+ "http://img1.ph.126.net/5fFjzscqENT_i33nFvOPSw==/6630070508652617137.jpg|"
			+ "http://img0.ph.126.net/B5W0FxFldL9hRhRUwz_GsA==/6630579582536451174.jpg|"
			+ "http://img2.ph.126.net/9ZOXi_vrW5rBLRVIuMYCVA==/6630202450047949142.jpg|"
			+ "http://img1.ph.126.net/a91Z6XdP2ugHnEdLwR1zXg==/6619128168933551998.jpg|"
			+ "http://img1.ph.126.net/bk54Gtt50ozniRbRUFr8dg==/6630598274234131351.jpg|"
			+ "http://img0.ph.126.net/Cfo5ISa_u4Ggxw0fs_A1Tg==/6630786290722479639.jpg|"
			+ "http://img1.ph.126.net/pqZMS_CWyoEONQ9aVypvmA==/6630905037978277168.jpg|"
			+ "http://img2.ph.126.net/vWlAbv7nIMoVkN8pdSrDeQ==/6619412942445145433.jpg|"
			+ "http://img2.ph.126.net/sVb2aK1QkL8cnmxXk_DX4g==/37717646897212118.jpg|"
			+ "http://img2.ph.126.net/2J8eDChMeFx3lYKre5YuyA==/3362218596911045690.jpg|"
			+ "http://img0.ph.126.net/-Dt6-k9gKVZI9tvs06NK0w==/6630524606954887719.jpg";
	/**
	 * Fifteen entries, all JPG.
	 */
	public static final String imageUrlsY = 
			"http://img1.ph.126.net/ZeqxOmiD27IL9yNSFnesbQ==/6630310202187539980.jpg|"
			+ "http://img1.ph.126.net/E1bhJVjg2fQL5xly5cvy8Q==/6630810479978385577.jpg|"
			+ "http://img2.ph.126.net/4iY5Bw1n05spqMplt7u2kw==/6630703827350490227.jpg|"
			+ "http://img0.ph.126.net/hs68JJWFlM18AYZoNYELgQ==/6630735713187697353.jpg|"
			+ "http://img2.ph.126.net/Lt4ceeAM9d2t4dvxryftsQ==/6630427849931711954.jpg|"
			+ "http://img2.ph.126.net/mefDlhsRh3-IDOQVnVcWbw==/6630770897559785789.jpg|"
			+ "http://img0.ph.126.net/rpZoLs3rUqKPxlBTQzPjXA==/6630310202187539940.jpg|"
			+ "http://img1.ph.126.net/ZdkeV9I1vQd157cPxZd1qA==/6630229937838710332.jpg|"
			+ "http://img2.ph.126.net/0uTGt8PUImsSM7D2wir-vQ==/6630598274234224028.jpg|"
			+ "http://img2.ph.126.net/uwVzESopVwjYM-B3Ao_fpA==/6630703827350490191.jpg|"
			+ "http://img1.ph.126.net/9a073H-VItbJTEN0HWqufQ==/6630406959210784261.jpg|"
			+ "http://img1.ph.126.net/spStDDtadRTPRQbWS5V4CQ==/6630892943350466116.jpg|"
			+ "http://img0.ph.126.net/nBD2DkDOFSndxbQvrEZVKQ==/6630340988513117865.jpg|"
			+ "http://img2.ph.126.net/H323OHGbd6q2Y3ryXFzKOg==/6630524606954955914.jpg|"
			+ "http://img0.ph.126.net/oLJOuQnVG3_mpTtyC4qWDA==/6630662045908637802.jpg";
	/**
	 * Thirteen entries. The missing space after each plus sign only affects layout; the
	 * concatenated value follows the same pipe rule as the other constants.
	 */
	public static final String imageUrlsZ = 
			"http://img0.ph.126.net/HKO-t7XhLKE4Qercng8q0Q==/6619463519980052352.jpg|"
			+"http://img1.ph.126.net/876m1yE4trxgCV4E9jlFZg==/6619180945491713488.jpg|"
			+"http://img0.ph.126.net/kEI1NqSbAojSX1R9bzh-lQ==/6619372260514945644.jpg|"
			+"http://img0.ph.126.net/gO5TqlMg5KAc4vzSQF7shA==/6630346486071336831.jpg|"
			+"http://img1.ph.126.net/F43K3ijJ_XKeE7eaCR250w==/6619251314235890329.jpg|"
			+"http://img1.ph.126.net/G1c8zTCwyblS6FtEEP09dQ==/3363063021841807963.jpg|"
			+"http://img2.ph.126.net/dQwHAc7kPCUEUWJzTLndfw==/6619131467468463839.jpg|"
			+"http://img1.ph.126.net/jTjHpiwq7Wc3OkKXp3N4Mw==/6630163967141125699.jpg|"
			+"http://img2.ph.126.net/hKSSvT9LuxgGGI_NW0V37A==/3363625971794684753.jpg|"
			+"http://img1.ph.126.net/4do--hStjtft7R-EsEeuwQ==/6630475128931785919.jpg|"
			+"http://img1.ph.126.net/07vzAbK1iJi4SAqH89i15A==/6630933625280810290.jpg|"
			+"http://img2.ph.126.net/x0r1rbrx-ie70VT8oy87DQ==/6630687334676176169.jpg|"
			+"http://img0.ph.126.net/Q0IYbHPlwgyMflEO0_u2Og==/6619403046840524973.jpg";

}
