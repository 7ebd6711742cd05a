/*
 * Holds 412 string configuration values in public static fields and fills them from numbered read
 * methods spread over helper classes, each serving a block of ten except the last, which serves
 * two. Every field is read once during class initialization, in declaration order. loadAll later
 * re-reads only the fields that are still null or empty, using the same read method as the
 * initializer. It reports success as one flag that turns false on the first reload that throws or
 * yields an empty value, yet every remaining reload is still attempted. The class also defines
 * five lowercase string keys, which neither the fields nor loadAll use.
 */
package com.peldetro.sdk.ads;

import android.text.TextUtils;

/**
 * Has no instance state; everything is reached through the class, and its first use runs all 412
 * reads and the key lowercasing before any member is available.
 */
public class AdConfigLoader {
    /**
     * Static initializers run top to bottom on the first use of the class, so readConfigValue1
     * runs first and readConfigValue412 last. A null or empty result is stored as it is, for
     * loadAll to retry. An exception from any of these calls fails class initialization, and Java
     * then rejects every later use of the class. Values 1 to 10 come from ConfigValues1To10.
     */
    public static String configValue1 = ConfigValues1To10.readConfigValue1();
    public static String configValue2 = ConfigValues1To10.readConfigValue2();
    public static String configValue3 = ConfigValues1To10.readConfigValue3();
    public static String configValue4 = ConfigValues1To10.readConfigValue4();
    public static String configValue5 = ConfigValues1To10.readConfigValue5();
    public static String configValue6 = ConfigValues1To10.readConfigValue6();
    public static String configValue7 = ConfigValues1To10.readConfigValue7();
    public static String configValue8 = ConfigValues1To10.readConfigValue8();
    public static String configValue9 = ConfigValues1To10.readConfigValue9();
    public static String configValue10 = ConfigValues1To10.readConfigValue10();
    /**
     * ConfigValues11To20 supplies configValue11 to configValue20; a throw here leaves every later
     * field unset and the class unusable.
     */
    public static String configValue11 = ConfigValues11To20.readConfigValue11();
    public static String configValue12 = ConfigValues11To20.readConfigValue12();
    public static String configValue13 = ConfigValues11To20.readConfigValue13();
    public static String configValue14 = ConfigValues11To20.readConfigValue14();
    public static String configValue15 = ConfigValues11To20.readConfigValue15();
    public static String configValue16 = ConfigValues11To20.readConfigValue16();
    public static String configValue17 = ConfigValues11To20.readConfigValue17();
    public static String configValue18 = ConfigValues11To20.readConfigValue18();
    public static String configValue19 = ConfigValues11To20.readConfigValue19();
    public static String configValue20 = ConfigValues11To20.readConfigValue20();
    /**
     * Ten values, 21 to 30, come from ConfigValues21To30; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue21 = ConfigValues21To30.readConfigValue21();
    public static String configValue22 = ConfigValues21To30.readConfigValue22();
    public static String configValue23 = ConfigValues21To30.readConfigValue23();
    public static String configValue24 = ConfigValues21To30.readConfigValue24();
    public static String configValue25 = ConfigValues21To30.readConfigValue25();
    public static String configValue26 = ConfigValues21To30.readConfigValue26();
    public static String configValue27 = ConfigValues21To30.readConfigValue27();
    public static String configValue28 = ConfigValues21To30.readConfigValue28();
    public static String configValue29 = ConfigValues21To30.readConfigValue29();
    public static String configValue30 = ConfigValues21To30.readConfigValue30();
    /**
     * Values 31 to 40 come from ConfigValues31To40; field and method numbers match, for example
     * configValue35 is filled by readConfigValue35.
     */
    public static String configValue31 = ConfigValues31To40.readConfigValue31();
    public static String configValue32 = ConfigValues31To40.readConfigValue32();
    public static String configValue33 = ConfigValues31To40.readConfigValue33();
    public static String configValue34 = ConfigValues31To40.readConfigValue34();
    public static String configValue35 = ConfigValues31To40.readConfigValue35();
    public static String configValue36 = ConfigValues31To40.readConfigValue36();
    public static String configValue37 = ConfigValues31To40.readConfigValue37();
    public static String configValue38 = ConfigValues31To40.readConfigValue38();
    public static String configValue39 = ConfigValues31To40.readConfigValue39();
    public static String configValue40 = ConfigValues31To40.readConfigValue40();
    /**
     * ConfigValues41To50 supplies configValue41 to configValue50; a throw here leaves every later
     * field unset and the class unusable.
     */
    public static String configValue41 = ConfigValues41To50.readConfigValue41();
    public static String configValue42 = ConfigValues41To50.readConfigValue42();
    public static String configValue43 = ConfigValues41To50.readConfigValue43();
    public static String configValue44 = ConfigValues41To50.readConfigValue44();
    public static String configValue45 = ConfigValues41To50.readConfigValue45();
    public static String configValue46 = ConfigValues41To50.readConfigValue46();
    public static String configValue47 = ConfigValues41To50.readConfigValue47();
    public static String configValue48 = ConfigValues41To50.readConfigValue48();
    public static String configValue49 = ConfigValues41To50.readConfigValue49();
    public static String configValue50 = ConfigValues41To50.readConfigValue50();
    /**
     * Ten values, 51 to 60, come from ConfigValues51To60; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue51 = ConfigValues51To60.readConfigValue51();
    public static String configValue52 = ConfigValues51To60.readConfigValue52();
    public static String configValue53 = ConfigValues51To60.readConfigValue53();
    public static String configValue54 = ConfigValues51To60.readConfigValue54();
    public static String configValue55 = ConfigValues51To60.readConfigValue55();
    public static String configValue56 = ConfigValues51To60.readConfigValue56();
    public static String configValue57 = ConfigValues51To60.readConfigValue57();
    public static String configValue58 = ConfigValues51To60.readConfigValue58();
    public static String configValue59 = ConfigValues51To60.readConfigValue59();
    public static String configValue60 = ConfigValues51To60.readConfigValue60();
    /**
     * Values 61 to 70 come from ConfigValues61To70; field and method numbers match, for example
     * configValue65 is filled by readConfigValue65.
     */
    public static String configValue61 = ConfigValues61To70.readConfigValue61();
    public static String configValue62 = ConfigValues61To70.readConfigValue62();
    public static String configValue63 = ConfigValues61To70.readConfigValue63();
    public static String configValue64 = ConfigValues61To70.readConfigValue64();
    public static String configValue65 = ConfigValues61To70.readConfigValue65();
    public static String configValue66 = ConfigValues61To70.readConfigValue66();
    public static String configValue67 = ConfigValues61To70.readConfigValue67();
    public static String configValue68 = ConfigValues61To70.readConfigValue68();
    public static String configValue69 = ConfigValues61To70.readConfigValue69();
    public static String configValue70 = ConfigValues61To70.readConfigValue70();
    /**
     * ConfigValues71To80 supplies configValue71 to configValue80; a throw here leaves every later
     * field unset and the class unusable.
     */
    public static String configValue71 = ConfigValues71To80.readConfigValue71();
    public static String configValue72 = ConfigValues71To80.readConfigValue72();
    public static String configValue73 = ConfigValues71To80.readConfigValue73();
    public static String configValue74 = ConfigValues71To80.readConfigValue74();
    public static String configValue75 = ConfigValues71To80.readConfigValue75();
    public static String configValue76 = ConfigValues71To80.readConfigValue76();
    public static String configValue77 = ConfigValues71To80.readConfigValue77();
    public static String configValue78 = ConfigValues71To80.readConfigValue78();
    public static String configValue79 = ConfigValues71To80.readConfigValue79();
    public static String configValue80 = ConfigValues71To80.readConfigValue80();
    /**
     * Ten values, 81 to 90, come from ConfigValues81To90; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue81 = ConfigValues81To90.readConfigValue81();
    public static String configValue82 = ConfigValues81To90.readConfigValue82();
    public static String configValue83 = ConfigValues81To90.readConfigValue83();
    public static String configValue84 = ConfigValues81To90.readConfigValue84();
    public static String configValue85 = ConfigValues81To90.readConfigValue85();
    public static String configValue86 = ConfigValues81To90.readConfigValue86();
    public static String configValue87 = ConfigValues81To90.readConfigValue87();
    public static String configValue88 = ConfigValues81To90.readConfigValue88();
    public static String configValue89 = ConfigValues81To90.readConfigValue89();
    public static String configValue90 = ConfigValues81To90.readConfigValue90();
    /**
     * Values 91 to 100 come from ConfigValues91To100; field and method numbers match, for example
     * configValue95 is filled by readConfigValue95.
     */
    public static String configValue91 = ConfigValues91To100.readConfigValue91();
    public static String configValue92 = ConfigValues91To100.readConfigValue92();
    public static String configValue93 = ConfigValues91To100.readConfigValue93();
    public static String configValue94 = ConfigValues91To100.readConfigValue94();
    public static String configValue95 = ConfigValues91To100.readConfigValue95();
    public static String configValue96 = ConfigValues91To100.readConfigValue96();
    public static String configValue97 = ConfigValues91To100.readConfigValue97();
    public static String configValue98 = ConfigValues91To100.readConfigValue98();
    public static String configValue99 = ConfigValues91To100.readConfigValue99();
    public static String configValue100 = ConfigValues91To100.readConfigValue100();
    /**
     * ConfigValues101To110 supplies configValue101 to configValue110; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue101 = ConfigValues101To110.readConfigValue101();
    public static String configValue102 = ConfigValues101To110.readConfigValue102();
    public static String configValue103 = ConfigValues101To110.readConfigValue103();
    public static String configValue104 = ConfigValues101To110.readConfigValue104();
    public static String configValue105 = ConfigValues101To110.readConfigValue105();
    public static String configValue106 = ConfigValues101To110.readConfigValue106();
    public static String configValue107 = ConfigValues101To110.readConfigValue107();
    public static String configValue108 = ConfigValues101To110.readConfigValue108();
    public static String configValue109 = ConfigValues101To110.readConfigValue109();
    public static String configValue110 = ConfigValues101To110.readConfigValue110();
    /**
     * Ten values, 111 to 120, come from ConfigValues111To120; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue111 = ConfigValues111To120.readConfigValue111();
    public static String configValue112 = ConfigValues111To120.readConfigValue112();
    public static String configValue113 = ConfigValues111To120.readConfigValue113();
    public static String configValue114 = ConfigValues111To120.readConfigValue114();
    public static String configValue115 = ConfigValues111To120.readConfigValue115();
    public static String configValue116 = ConfigValues111To120.readConfigValue116();
    public static String configValue117 = ConfigValues111To120.readConfigValue117();
    public static String configValue118 = ConfigValues111To120.readConfigValue118();
    public static String configValue119 = ConfigValues111To120.readConfigValue119();
    public static String configValue120 = ConfigValues111To120.readConfigValue120();
    /**
     * Values 121 to 130 come from ConfigValues121To130; field and method numbers match, for
     * example configValue125 is filled by readConfigValue125.
     */
    public static String configValue121 = ConfigValues121To130.readConfigValue121();
    public static String configValue122 = ConfigValues121To130.readConfigValue122();
    public static String configValue123 = ConfigValues121To130.readConfigValue123();
    public static String configValue124 = ConfigValues121To130.readConfigValue124();
    public static String configValue125 = ConfigValues121To130.readConfigValue125();
    public static String configValue126 = ConfigValues121To130.readConfigValue126();
    public static String configValue127 = ConfigValues121To130.readConfigValue127();
    public static String configValue128 = ConfigValues121To130.readConfigValue128();
    public static String configValue129 = ConfigValues121To130.readConfigValue129();
    public static String configValue130 = ConfigValues121To130.readConfigValue130();
    /**
     * ConfigValues131To140 supplies configValue131 to configValue140; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue131 = ConfigValues131To140.readConfigValue131();
    public static String configValue132 = ConfigValues131To140.readConfigValue132();
    public static String configValue133 = ConfigValues131To140.readConfigValue133();
    public static String configValue134 = ConfigValues131To140.readConfigValue134();
    public static String configValue135 = ConfigValues131To140.readConfigValue135();
    public static String configValue136 = ConfigValues131To140.readConfigValue136();
    public static String configValue137 = ConfigValues131To140.readConfigValue137();
    public static String configValue138 = ConfigValues131To140.readConfigValue138();
    public static String configValue139 = ConfigValues131To140.readConfigValue139();
    public static String configValue140 = ConfigValues131To140.readConfigValue140();
    /**
     * Ten values, 141 to 150, come from ConfigValues141To150; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue141 = ConfigValues141To150.readConfigValue141();
    public static String configValue142 = ConfigValues141To150.readConfigValue142();
    public static String configValue143 = ConfigValues141To150.readConfigValue143();
    public static String configValue144 = ConfigValues141To150.readConfigValue144();
    public static String configValue145 = ConfigValues141To150.readConfigValue145();
    public static String configValue146 = ConfigValues141To150.readConfigValue146();
    public static String configValue147 = ConfigValues141To150.readConfigValue147();
    public static String configValue148 = ConfigValues141To150.readConfigValue148();
    public static String configValue149 = ConfigValues141To150.readConfigValue149();
    public static String configValue150 = ConfigValues141To150.readConfigValue150();
    /**
     * Values 151 to 160 come from ConfigValues151To160; field and method numbers match, for
     * example configValue155 is filled by readConfigValue155.
     */
    public static String configValue151 = ConfigValues151To160.readConfigValue151();
    public static String configValue152 = ConfigValues151To160.readConfigValue152();
    public static String configValue153 = ConfigValues151To160.readConfigValue153();
    public static String configValue154 = ConfigValues151To160.readConfigValue154();
    public static String configValue155 = ConfigValues151To160.readConfigValue155();
    public static String configValue156 = ConfigValues151To160.readConfigValue156();
    public static String configValue157 = ConfigValues151To160.readConfigValue157();
    public static String configValue158 = ConfigValues151To160.readConfigValue158();
    public static String configValue159 = ConfigValues151To160.readConfigValue159();
    public static String configValue160 = ConfigValues151To160.readConfigValue160();
    /**
     * ConfigValues161To170 supplies configValue161 to configValue170; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue161 = ConfigValues161To170.readConfigValue161();
    public static String configValue162 = ConfigValues161To170.readConfigValue162();
    public static String configValue163 = ConfigValues161To170.readConfigValue163();
    public static String configValue164 = ConfigValues161To170.readConfigValue164();
    public static String configValue165 = ConfigValues161To170.readConfigValue165();
    public static String configValue166 = ConfigValues161To170.readConfigValue166();
    public static String configValue167 = ConfigValues161To170.readConfigValue167();
    public static String configValue168 = ConfigValues161To170.readConfigValue168();
    public static String configValue169 = ConfigValues161To170.readConfigValue169();
    public static String configValue170 = ConfigValues161To170.readConfigValue170();
    /**
     * Ten values, 171 to 180, come from ConfigValues171To180; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue171 = ConfigValues171To180.readConfigValue171();
    public static String configValue172 = ConfigValues171To180.readConfigValue172();
    public static String configValue173 = ConfigValues171To180.readConfigValue173();
    public static String configValue174 = ConfigValues171To180.readConfigValue174();
    public static String configValue175 = ConfigValues171To180.readConfigValue175();
    public static String configValue176 = ConfigValues171To180.readConfigValue176();
    public static String configValue177 = ConfigValues171To180.readConfigValue177();
    public static String configValue178 = ConfigValues171To180.readConfigValue178();
    public static String configValue179 = ConfigValues171To180.readConfigValue179();
    public static String configValue180 = ConfigValues171To180.readConfigValue180();
    /**
     * Values 181 to 190 come from ConfigValues181To190; field and method numbers match, for
     * example configValue185 is filled by readConfigValue185.
     */
    public static String configValue181 = ConfigValues181To190.readConfigValue181();
    public static String configValue182 = ConfigValues181To190.readConfigValue182();
    public static String configValue183 = ConfigValues181To190.readConfigValue183();
    public static String configValue184 = ConfigValues181To190.readConfigValue184();
    public static String configValue185 = ConfigValues181To190.readConfigValue185();
    public static String configValue186 = ConfigValues181To190.readConfigValue186();
    public static String configValue187 = ConfigValues181To190.readConfigValue187();
    public static String configValue188 = ConfigValues181To190.readConfigValue188();
    public static String configValue189 = ConfigValues181To190.readConfigValue189();
    public static String configValue190 = ConfigValues181To190.readConfigValue190();
    /**
     * ConfigValues191To200 supplies configValue191 to configValue200; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue191 = ConfigValues191To200.readConfigValue191();
    public static String configValue192 = ConfigValues191To200.readConfigValue192();
    public static String configValue193 = ConfigValues191To200.readConfigValue193();
    public static String configValue194 = ConfigValues191To200.readConfigValue194();
    public static String configValue195 = ConfigValues191To200.readConfigValue195();
    public static String configValue196 = ConfigValues191To200.readConfigValue196();
    public static String configValue197 = ConfigValues191To200.readConfigValue197();
    public static String configValue198 = ConfigValues191To200.readConfigValue198();
    public static String configValue199 = ConfigValues191To200.readConfigValue199();
    public static String configValue200 = ConfigValues191To200.readConfigValue200();
    /**
     * Ten values, 201 to 210, come from ConfigValues201To210; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue201 = ConfigValues201To210.readConfigValue201();
    public static String configValue202 = ConfigValues201To210.readConfigValue202();
    public static String configValue203 = ConfigValues201To210.readConfigValue203();
    public static String configValue204 = ConfigValues201To210.readConfigValue204();
    public static String configValue205 = ConfigValues201To210.readConfigValue205();
    public static String configValue206 = ConfigValues201To210.readConfigValue206();
    public static String configValue207 = ConfigValues201To210.readConfigValue207();
    public static String configValue208 = ConfigValues201To210.readConfigValue208();
    public static String configValue209 = ConfigValues201To210.readConfigValue209();
    public static String configValue210 = ConfigValues201To210.readConfigValue210();
    /**
     * Values 211 to 220 come from ConfigValues211To220; field and method numbers match, for
     * example configValue215 is filled by readConfigValue215.
     */
    public static String configValue211 = ConfigValues211To220.readConfigValue211();
    public static String configValue212 = ConfigValues211To220.readConfigValue212();
    public static String configValue213 = ConfigValues211To220.readConfigValue213();
    public static String configValue214 = ConfigValues211To220.readConfigValue214();
    public static String configValue215 = ConfigValues211To220.readConfigValue215();
    public static String configValue216 = ConfigValues211To220.readConfigValue216();
    public static String configValue217 = ConfigValues211To220.readConfigValue217();
    public static String configValue218 = ConfigValues211To220.readConfigValue218();
    public static String configValue219 = ConfigValues211To220.readConfigValue219();
    public static String configValue220 = ConfigValues211To220.readConfigValue220();
    /**
     * ConfigValues221To230 supplies configValue221 to configValue230; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue221 = ConfigValues221To230.readConfigValue221();
    public static String configValue222 = ConfigValues221To230.readConfigValue222();
    public static String configValue223 = ConfigValues221To230.readConfigValue223();
    public static String configValue224 = ConfigValues221To230.readConfigValue224();
    public static String configValue225 = ConfigValues221To230.readConfigValue225();
    public static String configValue226 = ConfigValues221To230.readConfigValue226();
    public static String configValue227 = ConfigValues221To230.readConfigValue227();
    public static String configValue228 = ConfigValues221To230.readConfigValue228();
    public static String configValue229 = ConfigValues221To230.readConfigValue229();
    public static String configValue230 = ConfigValues221To230.readConfigValue230();
    /**
     * Ten values, 231 to 240, come from ConfigValues231To240; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue231 = ConfigValues231To240.readConfigValue231();
    public static String configValue232 = ConfigValues231To240.readConfigValue232();
    public static String configValue233 = ConfigValues231To240.readConfigValue233();
    public static String configValue234 = ConfigValues231To240.readConfigValue234();
    public static String configValue235 = ConfigValues231To240.readConfigValue235();
    public static String configValue236 = ConfigValues231To240.readConfigValue236();
    public static String configValue237 = ConfigValues231To240.readConfigValue237();
    public static String configValue238 = ConfigValues231To240.readConfigValue238();
    public static String configValue239 = ConfigValues231To240.readConfigValue239();
    public static String configValue240 = ConfigValues231To240.readConfigValue240();
    /**
     * Values 241 to 250 come from ConfigValues241To250; field and method numbers match, for
     * example configValue245 is filled by readConfigValue245.
     */
    public static String configValue241 = ConfigValues241To250.readConfigValue241();
    public static String configValue242 = ConfigValues241To250.readConfigValue242();
    public static String configValue243 = ConfigValues241To250.readConfigValue243();
    public static String configValue244 = ConfigValues241To250.readConfigValue244();
    public static String configValue245 = ConfigValues241To250.readConfigValue245();
    public static String configValue246 = ConfigValues241To250.readConfigValue246();
    public static String configValue247 = ConfigValues241To250.readConfigValue247();
    public static String configValue248 = ConfigValues241To250.readConfigValue248();
    public static String configValue249 = ConfigValues241To250.readConfigValue249();
    public static String configValue250 = ConfigValues241To250.readConfigValue250();
    /**
     * ConfigValues251To260 supplies configValue251 to configValue260; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue251 = ConfigValues251To260.readConfigValue251();
    public static String configValue252 = ConfigValues251To260.readConfigValue252();
    public static String configValue253 = ConfigValues251To260.readConfigValue253();
    public static String configValue254 = ConfigValues251To260.readConfigValue254();
    public static String configValue255 = ConfigValues251To260.readConfigValue255();
    public static String configValue256 = ConfigValues251To260.readConfigValue256();
    public static String configValue257 = ConfigValues251To260.readConfigValue257();
    public static String configValue258 = ConfigValues251To260.readConfigValue258();
    public static String configValue259 = ConfigValues251To260.readConfigValue259();
    public static String configValue260 = ConfigValues251To260.readConfigValue260();
    /**
     * Ten values, 261 to 270, come from ConfigValues261To270; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue261 = ConfigValues261To270.readConfigValue261();
    public static String configValue262 = ConfigValues261To270.readConfigValue262();
    public static String configValue263 = ConfigValues261To270.readConfigValue263();
    public static String configValue264 = ConfigValues261To270.readConfigValue264();
    public static String configValue265 = ConfigValues261To270.readConfigValue265();
    public static String configValue266 = ConfigValues261To270.readConfigValue266();
    public static String configValue267 = ConfigValues261To270.readConfigValue267();
    public static String configValue268 = ConfigValues261To270.readConfigValue268();
    public static String configValue269 = ConfigValues261To270.readConfigValue269();
    public static String configValue270 = ConfigValues261To270.readConfigValue270();
    /**
     * Values 271 to 280 come from ConfigValues271To280; field and method numbers match, for
     * example configValue275 is filled by readConfigValue275.
     */
    public static String configValue271 = ConfigValues271To280.readConfigValue271();
    public static String configValue272 = ConfigValues271To280.readConfigValue272();
    public static String configValue273 = ConfigValues271To280.readConfigValue273();
    public static String configValue274 = ConfigValues271To280.readConfigValue274();
    public static String configValue275 = ConfigValues271To280.readConfigValue275();
    public static String configValue276 = ConfigValues271To280.readConfigValue276();
    public static String configValue277 = ConfigValues271To280.readConfigValue277();
    public static String configValue278 = ConfigValues271To280.readConfigValue278();
    public static String configValue279 = ConfigValues271To280.readConfigValue279();
    public static String configValue280 = ConfigValues271To280.readConfigValue280();
    /**
     * ConfigValues281To290 supplies configValue281 to configValue290; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue281 = ConfigValues281To290.readConfigValue281();
    public static String configValue282 = ConfigValues281To290.readConfigValue282();
    public static String configValue283 = ConfigValues281To290.readConfigValue283();
    public static String configValue284 = ConfigValues281To290.readConfigValue284();
    public static String configValue285 = ConfigValues281To290.readConfigValue285();
    public static String configValue286 = ConfigValues281To290.readConfigValue286();
    public static String configValue287 = ConfigValues281To290.readConfigValue287();
    public static String configValue288 = ConfigValues281To290.readConfigValue288();
    public static String configValue289 = ConfigValues281To290.readConfigValue289();
    public static String configValue290 = ConfigValues281To290.readConfigValue290();
    /**
     * Ten values, 291 to 300, come from ConfigValues291To300; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue291 = ConfigValues291To300.readConfigValue291();
    public static String configValue292 = ConfigValues291To300.readConfigValue292();
    public static String configValue293 = ConfigValues291To300.readConfigValue293();
    public static String configValue294 = ConfigValues291To300.readConfigValue294();
    public static String configValue295 = ConfigValues291To300.readConfigValue295();
    public static String configValue296 = ConfigValues291To300.readConfigValue296();
    public static String configValue297 = ConfigValues291To300.readConfigValue297();
    public static String configValue298 = ConfigValues291To300.readConfigValue298();
    public static String configValue299 = ConfigValues291To300.readConfigValue299();
    public static String configValue300 = ConfigValues291To300.readConfigValue300();
    /**
     * Values 301 to 310 come from ConfigValues301To310; field and method numbers match, for
     * example configValue305 is filled by readConfigValue305.
     */
    public static String configValue301 = ConfigValues301To310.readConfigValue301();
    public static String configValue302 = ConfigValues301To310.readConfigValue302();
    public static String configValue303 = ConfigValues301To310.readConfigValue303();
    public static String configValue304 = ConfigValues301To310.readConfigValue304();
    public static String configValue305 = ConfigValues301To310.readConfigValue305();
    public static String configValue306 = ConfigValues301To310.readConfigValue306();
    public static String configValue307 = ConfigValues301To310.readConfigValue307();
    public static String configValue308 = ConfigValues301To310.readConfigValue308();
    public static String configValue309 = ConfigValues301To310.readConfigValue309();
    public static String configValue310 = ConfigValues301To310.readConfigValue310();
    /**
     * ConfigValues311To320 supplies configValue311 to configValue320; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue311 = ConfigValues311To320.readConfigValue311();
    public static String configValue312 = ConfigValues311To320.readConfigValue312();
    public static String configValue313 = ConfigValues311To320.readConfigValue313();
    public static String configValue314 = ConfigValues311To320.readConfigValue314();
    public static String configValue315 = ConfigValues311To320.readConfigValue315();
    public static String configValue316 = ConfigValues311To320.readConfigValue316();
    public static String configValue317 = ConfigValues311To320.readConfigValue317();
    public static String configValue318 = ConfigValues311To320.readConfigValue318();
    public static String configValue319 = ConfigValues311To320.readConfigValue319();
    public static String configValue320 = ConfigValues311To320.readConfigValue320();
    /**
     * Ten values, 321 to 330, come from ConfigValues321To330; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue321 = ConfigValues321To330.readConfigValue321();
    public static String configValue322 = ConfigValues321To330.readConfigValue322();
    public static String configValue323 = ConfigValues321To330.readConfigValue323();
    public static String configValue324 = ConfigValues321To330.readConfigValue324();
    public static String configValue325 = ConfigValues321To330.readConfigValue325();
    public static String configValue326 = ConfigValues321To330.readConfigValue326();
    public static String configValue327 = ConfigValues321To330.readConfigValue327();
    public static String configValue328 = ConfigValues321To330.readConfigValue328();
    public static String configValue329 = ConfigValues321To330.readConfigValue329();
    public static String configValue330 = ConfigValues321To330.readConfigValue330();
    /**
     * Values 331 to 340 come from ConfigValues331To340; field and method numbers match, for
     * example configValue335 is filled by readConfigValue335.
     */
    public static String configValue331 = ConfigValues331To340.readConfigValue331();
    public static String configValue332 = ConfigValues331To340.readConfigValue332();
    public static String configValue333 = ConfigValues331To340.readConfigValue333();
    public static String configValue334 = ConfigValues331To340.readConfigValue334();
    public static String configValue335 = ConfigValues331To340.readConfigValue335();
    public static String configValue336 = ConfigValues331To340.readConfigValue336();
    public static String configValue337 = ConfigValues331To340.readConfigValue337();
    public static String configValue338 = ConfigValues331To340.readConfigValue338();
    public static String configValue339 = ConfigValues331To340.readConfigValue339();
    public static String configValue340 = ConfigValues331To340.readConfigValue340();
    /**
     * ConfigValues341To350 supplies configValue341 to configValue350; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue341 = ConfigValues341To350.readConfigValue341();
    public static String configValue342 = ConfigValues341To350.readConfigValue342();
    public static String configValue343 = ConfigValues341To350.readConfigValue343();
    public static String configValue344 = ConfigValues341To350.readConfigValue344();
    public static String configValue345 = ConfigValues341To350.readConfigValue345();
    public static String configValue346 = ConfigValues341To350.readConfigValue346();
    public static String configValue347 = ConfigValues341To350.readConfigValue347();
    public static String configValue348 = ConfigValues341To350.readConfigValue348();
    public static String configValue349 = ConfigValues341To350.readConfigValue349();
    public static String configValue350 = ConfigValues341To350.readConfigValue350();
    /**
     * Ten values, 351 to 360, come from ConfigValues351To360; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue351 = ConfigValues351To360.readConfigValue351();
    public static String configValue352 = ConfigValues351To360.readConfigValue352();
    public static String configValue353 = ConfigValues351To360.readConfigValue353();
    public static String configValue354 = ConfigValues351To360.readConfigValue354();
    public static String configValue355 = ConfigValues351To360.readConfigValue355();
    public static String configValue356 = ConfigValues351To360.readConfigValue356();
    public static String configValue357 = ConfigValues351To360.readConfigValue357();
    public static String configValue358 = ConfigValues351To360.readConfigValue358();
    public static String configValue359 = ConfigValues351To360.readConfigValue359();
    public static String configValue360 = ConfigValues351To360.readConfigValue360();
    /**
     * Values 361 to 370 come from ConfigValues361To370; field and method numbers match, for
     * example configValue365 is filled by readConfigValue365.
     */
    public static String configValue361 = ConfigValues361To370.readConfigValue361();
    public static String configValue362 = ConfigValues361To370.readConfigValue362();
    public static String configValue363 = ConfigValues361To370.readConfigValue363();
    public static String configValue364 = ConfigValues361To370.readConfigValue364();
    public static String configValue365 = ConfigValues361To370.readConfigValue365();
    public static String configValue366 = ConfigValues361To370.readConfigValue366();
    public static String configValue367 = ConfigValues361To370.readConfigValue367();
    public static String configValue368 = ConfigValues361To370.readConfigValue368();
    public static String configValue369 = ConfigValues361To370.readConfigValue369();
    public static String configValue370 = ConfigValues361To370.readConfigValue370();
    /**
     * ConfigValues371To380 supplies configValue371 to configValue380; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue371 = ConfigValues371To380.readConfigValue371();
    public static String configValue372 = ConfigValues371To380.readConfigValue372();
    public static String configValue373 = ConfigValues371To380.readConfigValue373();
    public static String configValue374 = ConfigValues371To380.readConfigValue374();
    public static String configValue375 = ConfigValues371To380.readConfigValue375();
    public static String configValue376 = ConfigValues371To380.readConfigValue376();
    public static String configValue377 = ConfigValues371To380.readConfigValue377();
    public static String configValue378 = ConfigValues371To380.readConfigValue378();
    public static String configValue379 = ConfigValues371To380.readConfigValue379();
    public static String configValue380 = ConfigValues371To380.readConfigValue380();
    /**
     * Ten values, 381 to 390, come from ConfigValues381To390; a null or empty result stays until
     * loadAll calls that reader again.
     */
    public static String configValue381 = ConfigValues381To390.readConfigValue381();
    public static String configValue382 = ConfigValues381To390.readConfigValue382();
    public static String configValue383 = ConfigValues381To390.readConfigValue383();
    public static String configValue384 = ConfigValues381To390.readConfigValue384();
    public static String configValue385 = ConfigValues381To390.readConfigValue385();
    public static String configValue386 = ConfigValues381To390.readConfigValue386();
    public static String configValue387 = ConfigValues381To390.readConfigValue387();
    public static String configValue388 = ConfigValues381To390.readConfigValue388();
    public static String configValue389 = ConfigValues381To390.readConfigValue389();
    public static String configValue390 = ConfigValues381To390.readConfigValue390();
    /**
     * Values 391 to 400 come from ConfigValues391To400; field and method numbers match, for
     * example configValue395 is filled by readConfigValue395.
     */
    public static String configValue391 = ConfigValues391To400.readConfigValue391();
    public static String configValue392 = ConfigValues391To400.readConfigValue392();
    public static String configValue393 = ConfigValues391To400.readConfigValue393();
    public static String configValue394 = ConfigValues391To400.readConfigValue394();
    public static String configValue395 = ConfigValues391To400.readConfigValue395();
    public static String configValue396 = ConfigValues391To400.readConfigValue396();
    public static String configValue397 = ConfigValues391To400.readConfigValue397();
    public static String configValue398 = ConfigValues391To400.readConfigValue398();
    public static String configValue399 = ConfigValues391To400.readConfigValue399();
    public static String configValue400 = ConfigValues391To400.readConfigValue400();
    /**
     * ConfigValues401To410 supplies configValue401 to configValue410; a throw here leaves every
     * later field unset and the class unusable.
     */
    public static String configValue401 = ConfigValues401To410.readConfigValue401();
    public static String configValue402 = ConfigValues401To410.readConfigValue402();
    public static String configValue403 = ConfigValues401To410.readConfigValue403();
    public static String configValue404 = ConfigValues401To410.readConfigValue404();
    public static String configValue405 = ConfigValues401To410.readConfigValue405();
    public static String configValue406 = ConfigValues401To410.readConfigValue406();
    public static String configValue407 = ConfigValues401To410.readConfigValue407();
    public static String configValue408 = ConfigValues401To410.readConfigValue408();
    public static String configValue409 = ConfigValues401To410.readConfigValue409();
    public static String configValue410 = ConfigValues401To410.readConfigValue410();
    /**
     * Only two values, 411 and 412, come from ConfigValues411To412, the last helper class; the key
     * constants below are initialized after these.
     */
    public static String configValue411 = ConfigValues411To412.readConfigValue411();
    public static String configValue412 = ConfigValues411To412.readConfigValue412();
    /**
     * The five keys are lowercased once, with the default locale, when the class loads; in an
     * English locale this one becomes "key_ads_coppa_is_child". Because they are final they cannot
     * be reassigned, unlike the config fields above.
     */
    public static final String COPPA_CHILD_KEY = "KEY_ADS_COPPA_IS_CHILD".toLowerCase();
    /**
     * Lowercases to "key_ads_user_birth_year" in an English locale; the uppercase literal itself
     * is not kept anywhere.
     */
    public static final String BIRTH_YEAR_KEY = "KEY_ADS_USER_BIRTH_YEAR".toLowerCase();
    /**
     * The key is the literal exactly as spelled, lowercased, so it reads
     * "key_ads_user_brith_month" in an English locale; any edit to the literal changes the key
     * itself.
     */
    public static final String BIRTH_MONTH_KEY = "KEY_ADS_USER_BRITH_MONTH".toLowerCase();
    /**
     * Becomes "key_ads_user_born_months" in an English locale, a different string from
     * BIRTH_MONTH_KEY, so the two name separate entries.
     */
    public static final String BORN_MONTHS_KEY = "KEY_ADS_USER_BORN_MONTHS".toLowerCase();
    /**
     * Becomes "key_ads_user_born_saved" in an English locale; as the last static initializer it
     * runs after all 412 reads above.
     */
    public static final String BORN_SAVED_KEY = "KEY_ADS_USER_BORN_SAVED".toLowerCase();

    /**
     * Reloads every config value that is still empty. Returns true only if no reload
     * failed and every reloaded value is non-empty.
     */
    public static boolean loadAll() {
        // Starts true, so a call where every field is already filled returns true without any
        // read; only a throw or an empty reload can clear it.
        boolean allLoaded = true;
        // Each value has its own try block, so a failing read is logged and the following blocks
        // still run.
        try {
            if (TextUtils.isEmpty(configValue1)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues1To10.readConfigValue1 stays in configValue1 until a later retry.
                configValue1 = ConfigValues1To10.readConfigValue1();
                // This first block needs no if (allLoaded) guard: allLoaded is still true here, so
                // the result equals the guarded form used below.
                allLoaded = !TextUtils.isEmpty(configValue1);
            }
        } catch (Exception e) {
            // readConfigValue1 threw before the assignment, so configValue1 keeps its empty value
            // and a later call tries it again.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue2)) {
                configValue2 = ConfigValues1To10.readConfigValue2();
                // The guard keeps a good configValue2 from turning an earlier false back to true;
                // the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue3)) {
                configValue3 = ConfigValues1To10.readConfigValue3();
                if (allLoaded) {
                    // Example for configValue3: "abc" keeps allLoaded true, while null or "" drops
                    // it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue3);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue4)) {
                configValue4 = ConfigValues1To10.readConfigValue4();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue4);
                }
            }
        } catch (Exception e) {
            // ConfigValues1To10.readConfigValue4 threw before the assignment, so configValue4
            // keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue5)) {
                configValue5 = ConfigValues1To10.readConfigValue5();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue5);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue5 alone makes loadAll return false;
            // an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue6; any other text, whitespace
            // included, skips the call to ConfigValues1To10.
            if (TextUtils.isEmpty(configValue6)) {
                configValue6 = ConfigValues1To10.readConfigValue6();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue6);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue7)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues1To10.readConfigValue7 stays in configValue7 until a later retry.
                configValue7 = ConfigValues1To10.readConfigValue7();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue7);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue8)) {
                configValue8 = ConfigValues1To10.readConfigValue8();
                // The guard keeps a good configValue8 from turning an earlier false back to true;
                // the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue8);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue9)) {
                configValue9 = ConfigValues1To10.readConfigValue9();
                if (allLoaded) {
                    // Example for configValue9: "abc" keeps allLoaded true, while null or "" drops
                    // it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue9);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue10)) {
                configValue10 = ConfigValues1To10.readConfigValue10();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue10);
                }
            }
        } catch (Exception e) {
            // ConfigValues1To10.readConfigValue10 threw before the assignment, so configValue10
            // keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue11)) {
                configValue11 = ConfigValues11To20.readConfigValue11();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue11);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue11 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue12 is re-read from ConfigValues11To20; a value
            // already holding text stays as it is.
            if (TextUtils.isEmpty(configValue12)) {
                configValue12 = ConfigValues11To20.readConfigValue12();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue12);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue13)) {
                // The field takes whatever ConfigValues11To20.readConfigValue13 returns, null
                // included; the flag update below only judges it.
                configValue13 = ConfigValues11To20.readConfigValue13();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue13);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue14)) {
                configValue14 = ConfigValues11To20.readConfigValue14();
                // Once an earlier block has failed, configValue14 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue14);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue15)) {
                configValue15 = ConfigValues11To20.readConfigValue15();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue15 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue15);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue16)) {
                configValue16 = ConfigValues11To20.readConfigValue16();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue16);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue16 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue17)) {
                configValue17 = ConfigValues11To20.readConfigValue17();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue17);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue17 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue18 is re-read from ConfigValues11To20; a value
            // already holding text stays as it is.
            if (TextUtils.isEmpty(configValue18)) {
                configValue18 = ConfigValues11To20.readConfigValue18();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue18);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue19)) {
                // The field takes whatever ConfigValues11To20.readConfigValue19 returns, null
                // included; the flag update below only judges it.
                configValue19 = ConfigValues11To20.readConfigValue19();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue19);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue20)) {
                configValue20 = ConfigValues11To20.readConfigValue20();
                // Once an earlier block has failed, configValue20 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue20);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue21)) {
                configValue21 = ConfigValues21To30.readConfigValue21();
                if (allLoaded) {
                    // Example for configValue21: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue21);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue22)) {
                configValue22 = ConfigValues21To30.readConfigValue22();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue22);
                }
            }
        } catch (Exception e) {
            // ConfigValues21To30.readConfigValue22 threw before the assignment, so configValue22
            // keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue23)) {
                configValue23 = ConfigValues21To30.readConfigValue23();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue23);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue23 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue24; any other text, whitespace
            // included, skips the call to ConfigValues21To30.
            if (TextUtils.isEmpty(configValue24)) {
                configValue24 = ConfigValues21To30.readConfigValue24();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue24);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue25)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues21To30.readConfigValue25 stays in configValue25 until a later retry.
                configValue25 = ConfigValues21To30.readConfigValue25();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue25);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue26)) {
                configValue26 = ConfigValues21To30.readConfigValue26();
                // The guard keeps a good configValue26 from turning an earlier false back to true;
                // the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue26);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue27)) {
                configValue27 = ConfigValues21To30.readConfigValue27();
                if (allLoaded) {
                    // Example for configValue27: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue27);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue28)) {
                configValue28 = ConfigValues21To30.readConfigValue28();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue28);
                }
            }
        } catch (Exception e) {
            // ConfigValues21To30.readConfigValue28 threw before the assignment, so configValue28
            // keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue29)) {
                configValue29 = ConfigValues21To30.readConfigValue29();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue29);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue29 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue30; any other text, whitespace
            // included, skips the call to ConfigValues21To30.
            if (TextUtils.isEmpty(configValue30)) {
                configValue30 = ConfigValues21To30.readConfigValue30();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue30);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue31)) {
                // The field takes whatever ConfigValues31To40.readConfigValue31 returns, null
                // included; the flag update below only judges it.
                configValue31 = ConfigValues31To40.readConfigValue31();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue31);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue32)) {
                configValue32 = ConfigValues31To40.readConfigValue32();
                // Once an earlier block has failed, configValue32 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue32);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue33)) {
                configValue33 = ConfigValues31To40.readConfigValue33();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue33 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue33);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue34)) {
                configValue34 = ConfigValues31To40.readConfigValue34();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue34);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue34 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue35)) {
                configValue35 = ConfigValues31To40.readConfigValue35();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue35);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue35 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue36 is re-read from ConfigValues31To40; a value
            // already holding text stays as it is.
            if (TextUtils.isEmpty(configValue36)) {
                configValue36 = ConfigValues31To40.readConfigValue36();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue36);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue37)) {
                // The field takes whatever ConfigValues31To40.readConfigValue37 returns, null
                // included; the flag update below only judges it.
                configValue37 = ConfigValues31To40.readConfigValue37();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue37);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue38)) {
                configValue38 = ConfigValues31To40.readConfigValue38();
                // Once an earlier block has failed, configValue38 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue38);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue39)) {
                configValue39 = ConfigValues31To40.readConfigValue39();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue39 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue39);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue40)) {
                configValue40 = ConfigValues31To40.readConfigValue40();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue40);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue40 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue41)) {
                configValue41 = ConfigValues41To50.readConfigValue41();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue41);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue41 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue42; any other text, whitespace
            // included, skips the call to ConfigValues41To50.
            if (TextUtils.isEmpty(configValue42)) {
                configValue42 = ConfigValues41To50.readConfigValue42();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue42);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue43)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues41To50.readConfigValue43 stays in configValue43 until a later retry.
                configValue43 = ConfigValues41To50.readConfigValue43();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue43);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue44)) {
                configValue44 = ConfigValues41To50.readConfigValue44();
                // The guard keeps a good configValue44 from turning an earlier false back to true;
                // the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue44);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue45)) {
                configValue45 = ConfigValues41To50.readConfigValue45();
                if (allLoaded) {
                    // Example for configValue45: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue45);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue46)) {
                configValue46 = ConfigValues41To50.readConfigValue46();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue46);
                }
            }
        } catch (Exception e) {
            // ConfigValues41To50.readConfigValue46 threw before the assignment, so configValue46
            // keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue47)) {
                configValue47 = ConfigValues41To50.readConfigValue47();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue47);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue47 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue48; any other text, whitespace
            // included, skips the call to ConfigValues41To50.
            if (TextUtils.isEmpty(configValue48)) {
                configValue48 = ConfigValues41To50.readConfigValue48();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue48);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue49)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues41To50.readConfigValue49 stays in configValue49 until a later retry.
                configValue49 = ConfigValues41To50.readConfigValue49();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue49);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue50)) {
                configValue50 = ConfigValues41To50.readConfigValue50();
                // The guard keeps a good configValue50 from turning an earlier false back to true;
                // the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue50);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue51)) {
                configValue51 = ConfigValues51To60.readConfigValue51();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue51 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue51);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue52)) {
                configValue52 = ConfigValues51To60.readConfigValue52();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue52);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue52 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue53)) {
                configValue53 = ConfigValues51To60.readConfigValue53();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue53);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue53 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue54 is re-read from ConfigValues51To60; a value
            // already holding text stays as it is.
            if (TextUtils.isEmpty(configValue54)) {
                configValue54 = ConfigValues51To60.readConfigValue54();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue54);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue55)) {
                // The field takes whatever ConfigValues51To60.readConfigValue55 returns, null
                // included; the flag update below only judges it.
                configValue55 = ConfigValues51To60.readConfigValue55();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue55);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue56)) {
                configValue56 = ConfigValues51To60.readConfigValue56();
                // Once an earlier block has failed, configValue56 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue56);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue57)) {
                configValue57 = ConfigValues51To60.readConfigValue57();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue57 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue57);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue58)) {
                configValue58 = ConfigValues51To60.readConfigValue58();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue58);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue58 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue59)) {
                configValue59 = ConfigValues51To60.readConfigValue59();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue59);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue59 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue60 is re-read from ConfigValues51To60; a value
            // already holding text stays as it is.
            if (TextUtils.isEmpty(configValue60)) {
                configValue60 = ConfigValues51To60.readConfigValue60();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue60);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue61)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues61To70.readConfigValue61 stays in configValue61 until a later retry.
                configValue61 = ConfigValues61To70.readConfigValue61();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue61);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue62)) {
                configValue62 = ConfigValues61To70.readConfigValue62();
                // The guard keeps a good configValue62 from turning an earlier false back to true;
                // the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue62);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue63)) {
                configValue63 = ConfigValues61To70.readConfigValue63();
                if (allLoaded) {
                    // Example for configValue63: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue63);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue64)) {
                configValue64 = ConfigValues61To70.readConfigValue64();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue64);
                }
            }
        } catch (Exception e) {
            // ConfigValues61To70.readConfigValue64 threw before the assignment, so configValue64
            // keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue65)) {
                configValue65 = ConfigValues61To70.readConfigValue65();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue65);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue65 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue66; any other text, whitespace
            // included, skips the call to ConfigValues61To70.
            if (TextUtils.isEmpty(configValue66)) {
                configValue66 = ConfigValues61To70.readConfigValue66();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue66);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue67)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues61To70.readConfigValue67 stays in configValue67 until a later retry.
                configValue67 = ConfigValues61To70.readConfigValue67();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue67);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue68)) {
                configValue68 = ConfigValues61To70.readConfigValue68();
                // The guard keeps a good configValue68 from turning an earlier false back to true;
                // the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue68);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue69)) {
                configValue69 = ConfigValues61To70.readConfigValue69();
                if (allLoaded) {
                    // Example for configValue69: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue69);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue70)) {
                configValue70 = ConfigValues61To70.readConfigValue70();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue70);
                }
            }
        } catch (Exception e) {
            // ConfigValues61To70.readConfigValue70 threw before the assignment, so configValue70
            // keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue71)) {
                configValue71 = ConfigValues71To80.readConfigValue71();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue71);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue71 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue72 is re-read from ConfigValues71To80; a value
            // already holding text stays as it is.
            if (TextUtils.isEmpty(configValue72)) {
                configValue72 = ConfigValues71To80.readConfigValue72();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue72);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue73)) {
                // The field takes whatever ConfigValues71To80.readConfigValue73 returns, null
                // included; the flag update below only judges it.
                configValue73 = ConfigValues71To80.readConfigValue73();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue73);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue74)) {
                configValue74 = ConfigValues71To80.readConfigValue74();
                // Once an earlier block has failed, configValue74 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue74);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue75)) {
                configValue75 = ConfigValues71To80.readConfigValue75();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue75 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue75);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue76)) {
                configValue76 = ConfigValues71To80.readConfigValue76();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue76);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue76 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue77)) {
                configValue77 = ConfigValues71To80.readConfigValue77();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue77);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue77 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue78 is re-read from ConfigValues71To80; a value
            // already holding text stays as it is.
            if (TextUtils.isEmpty(configValue78)) {
                configValue78 = ConfigValues71To80.readConfigValue78();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue78);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue79)) {
                // The field takes whatever ConfigValues71To80.readConfigValue79 returns, null
                // included; the flag update below only judges it.
                configValue79 = ConfigValues71To80.readConfigValue79();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue79);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue80)) {
                configValue80 = ConfigValues71To80.readConfigValue80();
                // Once an earlier block has failed, configValue80 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue80);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue81)) {
                configValue81 = ConfigValues81To90.readConfigValue81();
                if (allLoaded) {
                    // Example for configValue81: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue81);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue82)) {
                configValue82 = ConfigValues81To90.readConfigValue82();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue82);
                }
            }
        } catch (Exception e) {
            // ConfigValues81To90.readConfigValue82 threw before the assignment, so configValue82
            // keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue83)) {
                configValue83 = ConfigValues81To90.readConfigValue83();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue83);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue83 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue84; any other text, whitespace
            // included, skips the call to ConfigValues81To90.
            if (TextUtils.isEmpty(configValue84)) {
                configValue84 = ConfigValues81To90.readConfigValue84();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue84);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue85)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues81To90.readConfigValue85 stays in configValue85 until a later retry.
                configValue85 = ConfigValues81To90.readConfigValue85();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue85);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue86)) {
                configValue86 = ConfigValues81To90.readConfigValue86();
                // The guard keeps a good configValue86 from turning an earlier false back to true;
                // the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue86);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue87)) {
                configValue87 = ConfigValues81To90.readConfigValue87();
                if (allLoaded) {
                    // Example for configValue87: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue87);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue88)) {
                configValue88 = ConfigValues81To90.readConfigValue88();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue88);
                }
            }
        } catch (Exception e) {
            // ConfigValues81To90.readConfigValue88 threw before the assignment, so configValue88
            // keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue89)) {
                configValue89 = ConfigValues81To90.readConfigValue89();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue89);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue89 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue90; any other text, whitespace
            // included, skips the call to ConfigValues81To90.
            if (TextUtils.isEmpty(configValue90)) {
                configValue90 = ConfigValues81To90.readConfigValue90();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue90);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue91)) {
                // The field takes whatever ConfigValues91To100.readConfigValue91 returns, null
                // included; the flag update below only judges it.
                configValue91 = ConfigValues91To100.readConfigValue91();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue91);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue92)) {
                configValue92 = ConfigValues91To100.readConfigValue92();
                // Once an earlier block has failed, configValue92 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue92);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue93)) {
                configValue93 = ConfigValues91To100.readConfigValue93();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue93 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue93);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue94)) {
                configValue94 = ConfigValues91To100.readConfigValue94();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue94);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue94 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue95)) {
                configValue95 = ConfigValues91To100.readConfigValue95();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue95);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue95 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue96 is re-read from ConfigValues91To100; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue96)) {
                configValue96 = ConfigValues91To100.readConfigValue96();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue96);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue97)) {
                // The field takes whatever ConfigValues91To100.readConfigValue97 returns, null
                // included; the flag update below only judges it.
                configValue97 = ConfigValues91To100.readConfigValue97();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue97);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue98)) {
                configValue98 = ConfigValues91To100.readConfigValue98();
                // Once an earlier block has failed, configValue98 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue98);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue99)) {
                configValue99 = ConfigValues91To100.readConfigValue99();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue99 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue99);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue100)) {
                configValue100 = ConfigValues91To100.readConfigValue100();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue100);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue100 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue101)) {
                configValue101 = ConfigValues101To110.readConfigValue101();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue101);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue101 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue102; any other text, whitespace
            // included, skips the call to ConfigValues101To110.
            if (TextUtils.isEmpty(configValue102)) {
                configValue102 = ConfigValues101To110.readConfigValue102();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue102);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue103)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues101To110.readConfigValue103 stays in configValue103 until a later
                // retry.
                configValue103 = ConfigValues101To110.readConfigValue103();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue103);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue104)) {
                configValue104 = ConfigValues101To110.readConfigValue104();
                // The guard keeps a good configValue104 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue104);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue105)) {
                configValue105 = ConfigValues101To110.readConfigValue105();
                if (allLoaded) {
                    // Example for configValue105: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue105);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue106)) {
                configValue106 = ConfigValues101To110.readConfigValue106();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue106);
                }
            }
        } catch (Exception e) {
            // ConfigValues101To110.readConfigValue106 threw before the assignment, so
            // configValue106 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue107)) {
                configValue107 = ConfigValues101To110.readConfigValue107();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue107);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue107 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue108; any other text, whitespace
            // included, skips the call to ConfigValues101To110.
            if (TextUtils.isEmpty(configValue108)) {
                configValue108 = ConfigValues101To110.readConfigValue108();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue108);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue109)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues101To110.readConfigValue109 stays in configValue109 until a later
                // retry.
                configValue109 = ConfigValues101To110.readConfigValue109();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue109);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue110)) {
                configValue110 = ConfigValues101To110.readConfigValue110();
                // The guard keeps a good configValue110 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue110);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue111)) {
                configValue111 = ConfigValues111To120.readConfigValue111();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue111 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue111);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue112)) {
                configValue112 = ConfigValues111To120.readConfigValue112();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue112);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue112 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue113)) {
                configValue113 = ConfigValues111To120.readConfigValue113();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue113);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue113 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue114 is re-read from ConfigValues111To120; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue114)) {
                configValue114 = ConfigValues111To120.readConfigValue114();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue114);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue115)) {
                // The field takes whatever ConfigValues111To120.readConfigValue115 returns, null
                // included; the flag update below only judges it.
                configValue115 = ConfigValues111To120.readConfigValue115();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue115);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue116)) {
                configValue116 = ConfigValues111To120.readConfigValue116();
                // Once an earlier block has failed, configValue116 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue116);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue117)) {
                configValue117 = ConfigValues111To120.readConfigValue117();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue117 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue117);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue118)) {
                configValue118 = ConfigValues111To120.readConfigValue118();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue118);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue118 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue119)) {
                configValue119 = ConfigValues111To120.readConfigValue119();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue119);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue119 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue120 is re-read from ConfigValues111To120; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue120)) {
                configValue120 = ConfigValues111To120.readConfigValue120();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue120);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue121)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues121To130.readConfigValue121 stays in configValue121 until a later
                // retry.
                configValue121 = ConfigValues121To130.readConfigValue121();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue121);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue122)) {
                configValue122 = ConfigValues121To130.readConfigValue122();
                // The guard keeps a good configValue122 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue122);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue123)) {
                configValue123 = ConfigValues121To130.readConfigValue123();
                if (allLoaded) {
                    // Example for configValue123: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue123);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue124)) {
                configValue124 = ConfigValues121To130.readConfigValue124();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue124);
                }
            }
        } catch (Exception e) {
            // ConfigValues121To130.readConfigValue124 threw before the assignment, so
            // configValue124 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue125)) {
                configValue125 = ConfigValues121To130.readConfigValue125();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue125);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue125 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue126; any other text, whitespace
            // included, skips the call to ConfigValues121To130.
            if (TextUtils.isEmpty(configValue126)) {
                configValue126 = ConfigValues121To130.readConfigValue126();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue126);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue127)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues121To130.readConfigValue127 stays in configValue127 until a later
                // retry.
                configValue127 = ConfigValues121To130.readConfigValue127();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue127);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue128)) {
                configValue128 = ConfigValues121To130.readConfigValue128();
                // The guard keeps a good configValue128 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue128);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue129)) {
                configValue129 = ConfigValues121To130.readConfigValue129();
                if (allLoaded) {
                    // Example for configValue129: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue129);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue130)) {
                configValue130 = ConfigValues121To130.readConfigValue130();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue130);
                }
            }
        } catch (Exception e) {
            // ConfigValues121To130.readConfigValue130 threw before the assignment, so
            // configValue130 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue131)) {
                configValue131 = ConfigValues131To140.readConfigValue131();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue131);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue131 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue132 is re-read from ConfigValues131To140; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue132)) {
                configValue132 = ConfigValues131To140.readConfigValue132();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue132);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue133)) {
                // The field takes whatever ConfigValues131To140.readConfigValue133 returns, null
                // included; the flag update below only judges it.
                configValue133 = ConfigValues131To140.readConfigValue133();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue133);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue134)) {
                configValue134 = ConfigValues131To140.readConfigValue134();
                // Once an earlier block has failed, configValue134 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue134);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue135)) {
                configValue135 = ConfigValues131To140.readConfigValue135();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue135 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue135);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue136)) {
                configValue136 = ConfigValues131To140.readConfigValue136();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue136);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue136 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue137)) {
                configValue137 = ConfigValues131To140.readConfigValue137();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue137);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue137 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue138 is re-read from ConfigValues131To140; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue138)) {
                configValue138 = ConfigValues131To140.readConfigValue138();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue138);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue139)) {
                // The field takes whatever ConfigValues131To140.readConfigValue139 returns, null
                // included; the flag update below only judges it.
                configValue139 = ConfigValues131To140.readConfigValue139();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue139);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue140)) {
                configValue140 = ConfigValues131To140.readConfigValue140();
                // Once an earlier block has failed, configValue140 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue140);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue141)) {
                configValue141 = ConfigValues141To150.readConfigValue141();
                if (allLoaded) {
                    // Example for configValue141: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue141);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue142)) {
                configValue142 = ConfigValues141To150.readConfigValue142();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue142);
                }
            }
        } catch (Exception e) {
            // ConfigValues141To150.readConfigValue142 threw before the assignment, so
            // configValue142 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue143)) {
                configValue143 = ConfigValues141To150.readConfigValue143();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue143);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue143 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue144; any other text, whitespace
            // included, skips the call to ConfigValues141To150.
            if (TextUtils.isEmpty(configValue144)) {
                configValue144 = ConfigValues141To150.readConfigValue144();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue144);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue145)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues141To150.readConfigValue145 stays in configValue145 until a later
                // retry.
                configValue145 = ConfigValues141To150.readConfigValue145();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue145);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue146)) {
                configValue146 = ConfigValues141To150.readConfigValue146();
                // The guard keeps a good configValue146 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue146);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue147)) {
                configValue147 = ConfigValues141To150.readConfigValue147();
                if (allLoaded) {
                    // Example for configValue147: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue147);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue148)) {
                configValue148 = ConfigValues141To150.readConfigValue148();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue148);
                }
            }
        } catch (Exception e) {
            // ConfigValues141To150.readConfigValue148 threw before the assignment, so
            // configValue148 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue149)) {
                configValue149 = ConfigValues141To150.readConfigValue149();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue149);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue149 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue150; any other text, whitespace
            // included, skips the call to ConfigValues141To150.
            if (TextUtils.isEmpty(configValue150)) {
                configValue150 = ConfigValues141To150.readConfigValue150();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue150);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue151)) {
                // The field takes whatever ConfigValues151To160.readConfigValue151 returns, null
                // included; the flag update below only judges it.
                configValue151 = ConfigValues151To160.readConfigValue151();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue151);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue152)) {
                configValue152 = ConfigValues151To160.readConfigValue152();
                // Once an earlier block has failed, configValue152 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue152);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue153)) {
                configValue153 = ConfigValues151To160.readConfigValue153();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue153 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue153);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue154)) {
                configValue154 = ConfigValues151To160.readConfigValue154();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue154);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue154 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue155)) {
                configValue155 = ConfigValues151To160.readConfigValue155();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue155);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue155 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue156 is re-read from ConfigValues151To160; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue156)) {
                configValue156 = ConfigValues151To160.readConfigValue156();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue156);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue157)) {
                // The field takes whatever ConfigValues151To160.readConfigValue157 returns, null
                // included; the flag update below only judges it.
                configValue157 = ConfigValues151To160.readConfigValue157();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue157);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue158)) {
                configValue158 = ConfigValues151To160.readConfigValue158();
                // Once an earlier block has failed, configValue158 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue158);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue159)) {
                configValue159 = ConfigValues151To160.readConfigValue159();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue159 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue159);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue160)) {
                configValue160 = ConfigValues151To160.readConfigValue160();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue160);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue160 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue161)) {
                configValue161 = ConfigValues161To170.readConfigValue161();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue161);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue161 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue162; any other text, whitespace
            // included, skips the call to ConfigValues161To170.
            if (TextUtils.isEmpty(configValue162)) {
                configValue162 = ConfigValues161To170.readConfigValue162();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue162);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue163)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues161To170.readConfigValue163 stays in configValue163 until a later
                // retry.
                configValue163 = ConfigValues161To170.readConfigValue163();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue163);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue164)) {
                configValue164 = ConfigValues161To170.readConfigValue164();
                // The guard keeps a good configValue164 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue164);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue165)) {
                configValue165 = ConfigValues161To170.readConfigValue165();
                if (allLoaded) {
                    // Example for configValue165: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue165);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue166)) {
                configValue166 = ConfigValues161To170.readConfigValue166();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue166);
                }
            }
        } catch (Exception e) {
            // ConfigValues161To170.readConfigValue166 threw before the assignment, so
            // configValue166 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue167)) {
                configValue167 = ConfigValues161To170.readConfigValue167();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue167);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue167 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue168; any other text, whitespace
            // included, skips the call to ConfigValues161To170.
            if (TextUtils.isEmpty(configValue168)) {
                configValue168 = ConfigValues161To170.readConfigValue168();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue168);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue169)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues161To170.readConfigValue169 stays in configValue169 until a later
                // retry.
                configValue169 = ConfigValues161To170.readConfigValue169();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue169);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue170)) {
                configValue170 = ConfigValues161To170.readConfigValue170();
                // The guard keeps a good configValue170 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue170);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue171)) {
                configValue171 = ConfigValues171To180.readConfigValue171();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue171 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue171);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue172)) {
                configValue172 = ConfigValues171To180.readConfigValue172();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue172);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue172 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue173)) {
                configValue173 = ConfigValues171To180.readConfigValue173();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue173);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue173 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue174 is re-read from ConfigValues171To180; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue174)) {
                configValue174 = ConfigValues171To180.readConfigValue174();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue174);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue175)) {
                // The field takes whatever ConfigValues171To180.readConfigValue175 returns, null
                // included; the flag update below only judges it.
                configValue175 = ConfigValues171To180.readConfigValue175();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue175);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue176)) {
                configValue176 = ConfigValues171To180.readConfigValue176();
                // Once an earlier block has failed, configValue176 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue176);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue177)) {
                configValue177 = ConfigValues171To180.readConfigValue177();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue177 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue177);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue178)) {
                configValue178 = ConfigValues171To180.readConfigValue178();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue178);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue178 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue179)) {
                configValue179 = ConfigValues171To180.readConfigValue179();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue179);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue179 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue180 is re-read from ConfigValues171To180; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue180)) {
                configValue180 = ConfigValues171To180.readConfigValue180();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue180);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue181)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues181To190.readConfigValue181 stays in configValue181 until a later
                // retry.
                configValue181 = ConfigValues181To190.readConfigValue181();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue181);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue182)) {
                configValue182 = ConfigValues181To190.readConfigValue182();
                // The guard keeps a good configValue182 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue182);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue183)) {
                configValue183 = ConfigValues181To190.readConfigValue183();
                if (allLoaded) {
                    // Example for configValue183: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue183);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue184)) {
                configValue184 = ConfigValues181To190.readConfigValue184();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue184);
                }
            }
        } catch (Exception e) {
            // ConfigValues181To190.readConfigValue184 threw before the assignment, so
            // configValue184 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue185)) {
                configValue185 = ConfigValues181To190.readConfigValue185();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue185);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue185 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue186; any other text, whitespace
            // included, skips the call to ConfigValues181To190.
            if (TextUtils.isEmpty(configValue186)) {
                configValue186 = ConfigValues181To190.readConfigValue186();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue186);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue187)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues181To190.readConfigValue187 stays in configValue187 until a later
                // retry.
                configValue187 = ConfigValues181To190.readConfigValue187();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue187);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue188)) {
                configValue188 = ConfigValues181To190.readConfigValue188();
                // The guard keeps a good configValue188 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue188);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue189)) {
                configValue189 = ConfigValues181To190.readConfigValue189();
                if (allLoaded) {
                    // Example for configValue189: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue189);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue190)) {
                configValue190 = ConfigValues181To190.readConfigValue190();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue190);
                }
            }
        } catch (Exception e) {
            // ConfigValues181To190.readConfigValue190 threw before the assignment, so
            // configValue190 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue191)) {
                configValue191 = ConfigValues191To200.readConfigValue191();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue191);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue191 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue192 is re-read from ConfigValues191To200; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue192)) {
                configValue192 = ConfigValues191To200.readConfigValue192();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue192);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue193)) {
                // The field takes whatever ConfigValues191To200.readConfigValue193 returns, null
                // included; the flag update below only judges it.
                configValue193 = ConfigValues191To200.readConfigValue193();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue193);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue194)) {
                configValue194 = ConfigValues191To200.readConfigValue194();
                // Once an earlier block has failed, configValue194 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue194);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue195)) {
                configValue195 = ConfigValues191To200.readConfigValue195();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue195 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue195);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue196)) {
                configValue196 = ConfigValues191To200.readConfigValue196();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue196);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue196 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue197)) {
                configValue197 = ConfigValues191To200.readConfigValue197();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue197);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue197 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue198 is re-read from ConfigValues191To200; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue198)) {
                configValue198 = ConfigValues191To200.readConfigValue198();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue198);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue199)) {
                // The field takes whatever ConfigValues191To200.readConfigValue199 returns, null
                // included; the flag update below only judges it.
                configValue199 = ConfigValues191To200.readConfigValue199();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue199);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue200)) {
                configValue200 = ConfigValues191To200.readConfigValue200();
                // Once an earlier block has failed, configValue200 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue200);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue201)) {
                configValue201 = ConfigValues201To210.readConfigValue201();
                if (allLoaded) {
                    // Example for configValue201: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue201);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue202)) {
                configValue202 = ConfigValues201To210.readConfigValue202();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue202);
                }
            }
        } catch (Exception e) {
            // ConfigValues201To210.readConfigValue202 threw before the assignment, so
            // configValue202 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue203)) {
                configValue203 = ConfigValues201To210.readConfigValue203();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue203);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue203 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue204; any other text, whitespace
            // included, skips the call to ConfigValues201To210.
            if (TextUtils.isEmpty(configValue204)) {
                configValue204 = ConfigValues201To210.readConfigValue204();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue204);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue205)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues201To210.readConfigValue205 stays in configValue205 until a later
                // retry.
                configValue205 = ConfigValues201To210.readConfigValue205();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue205);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue206)) {
                configValue206 = ConfigValues201To210.readConfigValue206();
                // The guard keeps a good configValue206 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue206);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue207)) {
                configValue207 = ConfigValues201To210.readConfigValue207();
                if (allLoaded) {
                    // Example for configValue207: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue207);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue208)) {
                configValue208 = ConfigValues201To210.readConfigValue208();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue208);
                }
            }
        } catch (Exception e) {
            // ConfigValues201To210.readConfigValue208 threw before the assignment, so
            // configValue208 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue209)) {
                configValue209 = ConfigValues201To210.readConfigValue209();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue209);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue209 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue210; any other text, whitespace
            // included, skips the call to ConfigValues201To210.
            if (TextUtils.isEmpty(configValue210)) {
                configValue210 = ConfigValues201To210.readConfigValue210();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue210);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue211)) {
                // The field takes whatever ConfigValues211To220.readConfigValue211 returns, null
                // included; the flag update below only judges it.
                configValue211 = ConfigValues211To220.readConfigValue211();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue211);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue212)) {
                configValue212 = ConfigValues211To220.readConfigValue212();
                // Once an earlier block has failed, configValue212 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue212);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue213)) {
                configValue213 = ConfigValues211To220.readConfigValue213();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue213 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue213);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue214)) {
                configValue214 = ConfigValues211To220.readConfigValue214();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue214);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue214 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue215)) {
                configValue215 = ConfigValues211To220.readConfigValue215();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue215);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue215 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue216 is re-read from ConfigValues211To220; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue216)) {
                configValue216 = ConfigValues211To220.readConfigValue216();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue216);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue217)) {
                // The field takes whatever ConfigValues211To220.readConfigValue217 returns, null
                // included; the flag update below only judges it.
                configValue217 = ConfigValues211To220.readConfigValue217();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue217);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue218)) {
                configValue218 = ConfigValues211To220.readConfigValue218();
                // Once an earlier block has failed, configValue218 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue218);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue219)) {
                configValue219 = ConfigValues211To220.readConfigValue219();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue219 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue219);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue220)) {
                configValue220 = ConfigValues211To220.readConfigValue220();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue220);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue220 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue221)) {
                configValue221 = ConfigValues221To230.readConfigValue221();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue221);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue221 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue222; any other text, whitespace
            // included, skips the call to ConfigValues221To230.
            if (TextUtils.isEmpty(configValue222)) {
                configValue222 = ConfigValues221To230.readConfigValue222();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue222);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue223)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues221To230.readConfigValue223 stays in configValue223 until a later
                // retry.
                configValue223 = ConfigValues221To230.readConfigValue223();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue223);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue224)) {
                configValue224 = ConfigValues221To230.readConfigValue224();
                // The guard keeps a good configValue224 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue224);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue225)) {
                configValue225 = ConfigValues221To230.readConfigValue225();
                if (allLoaded) {
                    // Example for configValue225: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue225);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue226)) {
                configValue226 = ConfigValues221To230.readConfigValue226();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue226);
                }
            }
        } catch (Exception e) {
            // ConfigValues221To230.readConfigValue226 threw before the assignment, so
            // configValue226 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue227)) {
                configValue227 = ConfigValues221To230.readConfigValue227();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue227);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue227 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue228; any other text, whitespace
            // included, skips the call to ConfigValues221To230.
            if (TextUtils.isEmpty(configValue228)) {
                configValue228 = ConfigValues221To230.readConfigValue228();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue228);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue229)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues221To230.readConfigValue229 stays in configValue229 until a later
                // retry.
                configValue229 = ConfigValues221To230.readConfigValue229();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue229);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue230)) {
                configValue230 = ConfigValues221To230.readConfigValue230();
                // The guard keeps a good configValue230 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue230);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue231)) {
                configValue231 = ConfigValues231To240.readConfigValue231();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue231 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue231);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue232)) {
                configValue232 = ConfigValues231To240.readConfigValue232();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue232);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue232 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue233)) {
                configValue233 = ConfigValues231To240.readConfigValue233();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue233);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue233 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue234 is re-read from ConfigValues231To240; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue234)) {
                configValue234 = ConfigValues231To240.readConfigValue234();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue234);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue235)) {
                // The field takes whatever ConfigValues231To240.readConfigValue235 returns, null
                // included; the flag update below only judges it.
                configValue235 = ConfigValues231To240.readConfigValue235();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue235);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue236)) {
                configValue236 = ConfigValues231To240.readConfigValue236();
                // Once an earlier block has failed, configValue236 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue236);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue237)) {
                configValue237 = ConfigValues231To240.readConfigValue237();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue237 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue237);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue238)) {
                configValue238 = ConfigValues231To240.readConfigValue238();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue238);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue238 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue239)) {
                configValue239 = ConfigValues231To240.readConfigValue239();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue239);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue239 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue240 is re-read from ConfigValues231To240; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue240)) {
                configValue240 = ConfigValues231To240.readConfigValue240();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue240);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue241)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues241To250.readConfigValue241 stays in configValue241 until a later
                // retry.
                configValue241 = ConfigValues241To250.readConfigValue241();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue241);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue242)) {
                configValue242 = ConfigValues241To250.readConfigValue242();
                // The guard keeps a good configValue242 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue242);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue243)) {
                configValue243 = ConfigValues241To250.readConfigValue243();
                if (allLoaded) {
                    // Example for configValue243: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue243);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue244)) {
                configValue244 = ConfigValues241To250.readConfigValue244();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue244);
                }
            }
        } catch (Exception e) {
            // ConfigValues241To250.readConfigValue244 threw before the assignment, so
            // configValue244 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue245)) {
                configValue245 = ConfigValues241To250.readConfigValue245();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue245);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue245 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue246; any other text, whitespace
            // included, skips the call to ConfigValues241To250.
            if (TextUtils.isEmpty(configValue246)) {
                configValue246 = ConfigValues241To250.readConfigValue246();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue246);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue247)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues241To250.readConfigValue247 stays in configValue247 until a later
                // retry.
                configValue247 = ConfigValues241To250.readConfigValue247();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue247);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue248)) {
                configValue248 = ConfigValues241To250.readConfigValue248();
                // The guard keeps a good configValue248 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue248);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue249)) {
                configValue249 = ConfigValues241To250.readConfigValue249();
                if (allLoaded) {
                    // Example for configValue249: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue249);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue250)) {
                configValue250 = ConfigValues241To250.readConfigValue250();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue250);
                }
            }
        } catch (Exception e) {
            // ConfigValues241To250.readConfigValue250 threw before the assignment, so
            // configValue250 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue251)) {
                configValue251 = ConfigValues251To260.readConfigValue251();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue251);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue251 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue252 is re-read from ConfigValues251To260; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue252)) {
                configValue252 = ConfigValues251To260.readConfigValue252();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue252);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue253)) {
                // The field takes whatever ConfigValues251To260.readConfigValue253 returns, null
                // included; the flag update below only judges it.
                configValue253 = ConfigValues251To260.readConfigValue253();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue253);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue254)) {
                configValue254 = ConfigValues251To260.readConfigValue254();
                // Once an earlier block has failed, configValue254 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue254);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue255)) {
                configValue255 = ConfigValues251To260.readConfigValue255();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue255 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue255);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue256)) {
                configValue256 = ConfigValues251To260.readConfigValue256();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue256);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue256 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue257)) {
                configValue257 = ConfigValues251To260.readConfigValue257();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue257);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue257 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue258 is re-read from ConfigValues251To260; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue258)) {
                configValue258 = ConfigValues251To260.readConfigValue258();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue258);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue259)) {
                // The field takes whatever ConfigValues251To260.readConfigValue259 returns, null
                // included; the flag update below only judges it.
                configValue259 = ConfigValues251To260.readConfigValue259();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue259);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue260)) {
                configValue260 = ConfigValues251To260.readConfigValue260();
                // Once an earlier block has failed, configValue260 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue260);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue261)) {
                configValue261 = ConfigValues261To270.readConfigValue261();
                if (allLoaded) {
                    // Example for configValue261: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue261);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue262)) {
                configValue262 = ConfigValues261To270.readConfigValue262();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue262);
                }
            }
        } catch (Exception e) {
            // ConfigValues261To270.readConfigValue262 threw before the assignment, so
            // configValue262 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue263)) {
                configValue263 = ConfigValues261To270.readConfigValue263();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue263);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue263 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue264; any other text, whitespace
            // included, skips the call to ConfigValues261To270.
            if (TextUtils.isEmpty(configValue264)) {
                configValue264 = ConfigValues261To270.readConfigValue264();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue264);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue265)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues261To270.readConfigValue265 stays in configValue265 until a later
                // retry.
                configValue265 = ConfigValues261To270.readConfigValue265();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue265);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue266)) {
                configValue266 = ConfigValues261To270.readConfigValue266();
                // The guard keeps a good configValue266 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue266);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue267)) {
                configValue267 = ConfigValues261To270.readConfigValue267();
                if (allLoaded) {
                    // Example for configValue267: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue267);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue268)) {
                configValue268 = ConfigValues261To270.readConfigValue268();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue268);
                }
            }
        } catch (Exception e) {
            // ConfigValues261To270.readConfigValue268 threw before the assignment, so
            // configValue268 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue269)) {
                configValue269 = ConfigValues261To270.readConfigValue269();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue269);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue269 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue270; any other text, whitespace
            // included, skips the call to ConfigValues261To270.
            if (TextUtils.isEmpty(configValue270)) {
                configValue270 = ConfigValues261To270.readConfigValue270();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue270);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue271)) {
                // The field takes whatever ConfigValues271To280.readConfigValue271 returns, null
                // included; the flag update below only judges it.
                configValue271 = ConfigValues271To280.readConfigValue271();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue271);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue272)) {
                configValue272 = ConfigValues271To280.readConfigValue272();
                // Once an earlier block has failed, configValue272 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue272);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue273)) {
                configValue273 = ConfigValues271To280.readConfigValue273();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue273 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue273);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue274)) {
                configValue274 = ConfigValues271To280.readConfigValue274();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue274);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue274 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue275)) {
                configValue275 = ConfigValues271To280.readConfigValue275();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue275);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue275 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue276 is re-read from ConfigValues271To280; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue276)) {
                configValue276 = ConfigValues271To280.readConfigValue276();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue276);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue277)) {
                // The field takes whatever ConfigValues271To280.readConfigValue277 returns, null
                // included; the flag update below only judges it.
                configValue277 = ConfigValues271To280.readConfigValue277();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue277);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue278)) {
                configValue278 = ConfigValues271To280.readConfigValue278();
                // Once an earlier block has failed, configValue278 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue278);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue279)) {
                configValue279 = ConfigValues271To280.readConfigValue279();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue279 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue279);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue280)) {
                configValue280 = ConfigValues271To280.readConfigValue280();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue280);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue280 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue281)) {
                configValue281 = ConfigValues281To290.readConfigValue281();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue281);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue281 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue282; any other text, whitespace
            // included, skips the call to ConfigValues281To290.
            if (TextUtils.isEmpty(configValue282)) {
                configValue282 = ConfigValues281To290.readConfigValue282();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue282);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue283)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues281To290.readConfigValue283 stays in configValue283 until a later
                // retry.
                configValue283 = ConfigValues281To290.readConfigValue283();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue283);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue284)) {
                configValue284 = ConfigValues281To290.readConfigValue284();
                // The guard keeps a good configValue284 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue284);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue285)) {
                configValue285 = ConfigValues281To290.readConfigValue285();
                if (allLoaded) {
                    // Example for configValue285: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue285);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue286)) {
                configValue286 = ConfigValues281To290.readConfigValue286();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue286);
                }
            }
        } catch (Exception e) {
            // ConfigValues281To290.readConfigValue286 threw before the assignment, so
            // configValue286 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue287)) {
                configValue287 = ConfigValues281To290.readConfigValue287();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue287);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue287 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue288; any other text, whitespace
            // included, skips the call to ConfigValues281To290.
            if (TextUtils.isEmpty(configValue288)) {
                configValue288 = ConfigValues281To290.readConfigValue288();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue288);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue289)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues281To290.readConfigValue289 stays in configValue289 until a later
                // retry.
                configValue289 = ConfigValues281To290.readConfigValue289();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue289);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue290)) {
                configValue290 = ConfigValues281To290.readConfigValue290();
                // The guard keeps a good configValue290 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue290);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue291)) {
                configValue291 = ConfigValues291To300.readConfigValue291();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue291 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue291);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue292)) {
                configValue292 = ConfigValues291To300.readConfigValue292();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue292);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue292 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue293)) {
                configValue293 = ConfigValues291To300.readConfigValue293();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue293);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue293 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue294 is re-read from ConfigValues291To300; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue294)) {
                configValue294 = ConfigValues291To300.readConfigValue294();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue294);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue295)) {
                // The field takes whatever ConfigValues291To300.readConfigValue295 returns, null
                // included; the flag update below only judges it.
                configValue295 = ConfigValues291To300.readConfigValue295();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue295);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue296)) {
                configValue296 = ConfigValues291To300.readConfigValue296();
                // Once an earlier block has failed, configValue296 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue296);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue297)) {
                configValue297 = ConfigValues291To300.readConfigValue297();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue297 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue297);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue298)) {
                configValue298 = ConfigValues291To300.readConfigValue298();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue298);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue298 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue299)) {
                configValue299 = ConfigValues291To300.readConfigValue299();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue299);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue299 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue300 is re-read from ConfigValues291To300; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue300)) {
                configValue300 = ConfigValues291To300.readConfigValue300();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue300);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue301)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues301To310.readConfigValue301 stays in configValue301 until a later
                // retry.
                configValue301 = ConfigValues301To310.readConfigValue301();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue301);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue302)) {
                configValue302 = ConfigValues301To310.readConfigValue302();
                // The guard keeps a good configValue302 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue302);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue303)) {
                configValue303 = ConfigValues301To310.readConfigValue303();
                if (allLoaded) {
                    // Example for configValue303: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue303);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue304)) {
                configValue304 = ConfigValues301To310.readConfigValue304();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue304);
                }
            }
        } catch (Exception e) {
            // ConfigValues301To310.readConfigValue304 threw before the assignment, so
            // configValue304 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue305)) {
                configValue305 = ConfigValues301To310.readConfigValue305();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue305);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue305 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue306; any other text, whitespace
            // included, skips the call to ConfigValues301To310.
            if (TextUtils.isEmpty(configValue306)) {
                configValue306 = ConfigValues301To310.readConfigValue306();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue306);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue307)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues301To310.readConfigValue307 stays in configValue307 until a later
                // retry.
                configValue307 = ConfigValues301To310.readConfigValue307();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue307);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue308)) {
                configValue308 = ConfigValues301To310.readConfigValue308();
                // The guard keeps a good configValue308 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue308);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue309)) {
                configValue309 = ConfigValues301To310.readConfigValue309();
                if (allLoaded) {
                    // Example for configValue309: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue309);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue310)) {
                configValue310 = ConfigValues301To310.readConfigValue310();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue310);
                }
            }
        } catch (Exception e) {
            // ConfigValues301To310.readConfigValue310 threw before the assignment, so
            // configValue310 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue311)) {
                configValue311 = ConfigValues311To320.readConfigValue311();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue311);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue311 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue312 is re-read from ConfigValues311To320; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue312)) {
                configValue312 = ConfigValues311To320.readConfigValue312();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue312);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue313)) {
                // The field takes whatever ConfigValues311To320.readConfigValue313 returns, null
                // included; the flag update below only judges it.
                configValue313 = ConfigValues311To320.readConfigValue313();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue313);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue314)) {
                configValue314 = ConfigValues311To320.readConfigValue314();
                // Once an earlier block has failed, configValue314 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue314);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue315)) {
                configValue315 = ConfigValues311To320.readConfigValue315();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue315 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue315);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue316)) {
                configValue316 = ConfigValues311To320.readConfigValue316();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue316);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue316 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue317)) {
                configValue317 = ConfigValues311To320.readConfigValue317();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue317);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue317 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue318 is re-read from ConfigValues311To320; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue318)) {
                configValue318 = ConfigValues311To320.readConfigValue318();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue318);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue319)) {
                // The field takes whatever ConfigValues311To320.readConfigValue319 returns, null
                // included; the flag update below only judges it.
                configValue319 = ConfigValues311To320.readConfigValue319();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue319);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue320)) {
                configValue320 = ConfigValues311To320.readConfigValue320();
                // Once an earlier block has failed, configValue320 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue320);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue321)) {
                configValue321 = ConfigValues321To330.readConfigValue321();
                if (allLoaded) {
                    // Example for configValue321: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue321);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue322)) {
                configValue322 = ConfigValues321To330.readConfigValue322();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue322);
                }
            }
        } catch (Exception e) {
            // ConfigValues321To330.readConfigValue322 threw before the assignment, so
            // configValue322 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue323)) {
                configValue323 = ConfigValues321To330.readConfigValue323();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue323);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue323 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue324; any other text, whitespace
            // included, skips the call to ConfigValues321To330.
            if (TextUtils.isEmpty(configValue324)) {
                configValue324 = ConfigValues321To330.readConfigValue324();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue324);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue325)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues321To330.readConfigValue325 stays in configValue325 until a later
                // retry.
                configValue325 = ConfigValues321To330.readConfigValue325();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue325);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue326)) {
                configValue326 = ConfigValues321To330.readConfigValue326();
                // The guard keeps a good configValue326 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue326);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue327)) {
                configValue327 = ConfigValues321To330.readConfigValue327();
                if (allLoaded) {
                    // Example for configValue327: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue327);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue328)) {
                configValue328 = ConfigValues321To330.readConfigValue328();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue328);
                }
            }
        } catch (Exception e) {
            // ConfigValues321To330.readConfigValue328 threw before the assignment, so
            // configValue328 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue329)) {
                configValue329 = ConfigValues321To330.readConfigValue329();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue329);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue329 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue330; any other text, whitespace
            // included, skips the call to ConfigValues321To330.
            if (TextUtils.isEmpty(configValue330)) {
                configValue330 = ConfigValues321To330.readConfigValue330();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue330);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue331)) {
                // The field takes whatever ConfigValues331To340.readConfigValue331 returns, null
                // included; the flag update below only judges it.
                configValue331 = ConfigValues331To340.readConfigValue331();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue331);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue332)) {
                configValue332 = ConfigValues331To340.readConfigValue332();
                // Once an earlier block has failed, configValue332 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue332);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue333)) {
                configValue333 = ConfigValues331To340.readConfigValue333();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue333 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue333);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue334)) {
                configValue334 = ConfigValues331To340.readConfigValue334();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue334);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue334 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue335)) {
                configValue335 = ConfigValues331To340.readConfigValue335();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue335);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue335 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue336 is re-read from ConfigValues331To340; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue336)) {
                configValue336 = ConfigValues331To340.readConfigValue336();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue336);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue337)) {
                // The field takes whatever ConfigValues331To340.readConfigValue337 returns, null
                // included; the flag update below only judges it.
                configValue337 = ConfigValues331To340.readConfigValue337();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue337);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue338)) {
                configValue338 = ConfigValues331To340.readConfigValue338();
                // Once an earlier block has failed, configValue338 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue338);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue339)) {
                configValue339 = ConfigValues331To340.readConfigValue339();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue339 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue339);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue340)) {
                configValue340 = ConfigValues331To340.readConfigValue340();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue340);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue340 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue341)) {
                configValue341 = ConfigValues341To350.readConfigValue341();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue341);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue341 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue342; any other text, whitespace
            // included, skips the call to ConfigValues341To350.
            if (TextUtils.isEmpty(configValue342)) {
                configValue342 = ConfigValues341To350.readConfigValue342();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue342);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue343)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues341To350.readConfigValue343 stays in configValue343 until a later
                // retry.
                configValue343 = ConfigValues341To350.readConfigValue343();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue343);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue344)) {
                configValue344 = ConfigValues341To350.readConfigValue344();
                // The guard keeps a good configValue344 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue344);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue345)) {
                configValue345 = ConfigValues341To350.readConfigValue345();
                if (allLoaded) {
                    // Example for configValue345: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue345);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue346)) {
                configValue346 = ConfigValues341To350.readConfigValue346();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue346);
                }
            }
        } catch (Exception e) {
            // ConfigValues341To350.readConfigValue346 threw before the assignment, so
            // configValue346 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue347)) {
                configValue347 = ConfigValues341To350.readConfigValue347();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue347);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue347 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue348; any other text, whitespace
            // included, skips the call to ConfigValues341To350.
            if (TextUtils.isEmpty(configValue348)) {
                configValue348 = ConfigValues341To350.readConfigValue348();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue348);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue349)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues341To350.readConfigValue349 stays in configValue349 until a later
                // retry.
                configValue349 = ConfigValues341To350.readConfigValue349();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue349);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue350)) {
                configValue350 = ConfigValues341To350.readConfigValue350();
                // The guard keeps a good configValue350 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue350);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue351)) {
                configValue351 = ConfigValues351To360.readConfigValue351();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue351 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue351);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue352)) {
                configValue352 = ConfigValues351To360.readConfigValue352();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue352);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue352 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue353)) {
                configValue353 = ConfigValues351To360.readConfigValue353();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue353);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue353 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue354 is re-read from ConfigValues351To360; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue354)) {
                configValue354 = ConfigValues351To360.readConfigValue354();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue354);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue355)) {
                // The field takes whatever ConfigValues351To360.readConfigValue355 returns, null
                // included; the flag update below only judges it.
                configValue355 = ConfigValues351To360.readConfigValue355();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue355);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue356)) {
                configValue356 = ConfigValues351To360.readConfigValue356();
                // Once an earlier block has failed, configValue356 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue356);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue357)) {
                configValue357 = ConfigValues351To360.readConfigValue357();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue357 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue357);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue358)) {
                configValue358 = ConfigValues351To360.readConfigValue358();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue358);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue358 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue359)) {
                configValue359 = ConfigValues351To360.readConfigValue359();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue359);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue359 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue360 is re-read from ConfigValues351To360; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue360)) {
                configValue360 = ConfigValues351To360.readConfigValue360();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue360);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue361)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues361To370.readConfigValue361 stays in configValue361 until a later
                // retry.
                configValue361 = ConfigValues361To370.readConfigValue361();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue361);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue362)) {
                configValue362 = ConfigValues361To370.readConfigValue362();
                // The guard keeps a good configValue362 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue362);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue363)) {
                configValue363 = ConfigValues361To370.readConfigValue363();
                if (allLoaded) {
                    // Example for configValue363: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue363);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue364)) {
                configValue364 = ConfigValues361To370.readConfigValue364();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue364);
                }
            }
        } catch (Exception e) {
            // ConfigValues361To370.readConfigValue364 threw before the assignment, so
            // configValue364 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue365)) {
                configValue365 = ConfigValues361To370.readConfigValue365();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue365);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue365 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue366; any other text, whitespace
            // included, skips the call to ConfigValues361To370.
            if (TextUtils.isEmpty(configValue366)) {
                configValue366 = ConfigValues361To370.readConfigValue366();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue366);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue367)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues361To370.readConfigValue367 stays in configValue367 until a later
                // retry.
                configValue367 = ConfigValues361To370.readConfigValue367();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue367);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue368)) {
                configValue368 = ConfigValues361To370.readConfigValue368();
                // The guard keeps a good configValue368 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue368);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue369)) {
                configValue369 = ConfigValues361To370.readConfigValue369();
                if (allLoaded) {
                    // Example for configValue369: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue369);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue370)) {
                configValue370 = ConfigValues361To370.readConfigValue370();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue370);
                }
            }
        } catch (Exception e) {
            // ConfigValues361To370.readConfigValue370 threw before the assignment, so
            // configValue370 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue371)) {
                configValue371 = ConfigValues371To380.readConfigValue371();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue371);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue371 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue372 is re-read from ConfigValues371To380; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue372)) {
                configValue372 = ConfigValues371To380.readConfigValue372();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue372);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue373)) {
                // The field takes whatever ConfigValues371To380.readConfigValue373 returns, null
                // included; the flag update below only judges it.
                configValue373 = ConfigValues371To380.readConfigValue373();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue373);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue374)) {
                configValue374 = ConfigValues371To380.readConfigValue374();
                // Once an earlier block has failed, configValue374 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue374);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue375)) {
                configValue375 = ConfigValues371To380.readConfigValue375();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue375 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue375);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue376)) {
                configValue376 = ConfigValues371To380.readConfigValue376();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue376);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue376 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue377)) {
                configValue377 = ConfigValues371To380.readConfigValue377();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue377);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue377 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue378 is re-read from ConfigValues371To380; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue378)) {
                configValue378 = ConfigValues371To380.readConfigValue378();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue378);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue379)) {
                // The field takes whatever ConfigValues371To380.readConfigValue379 returns, null
                // included; the flag update below only judges it.
                configValue379 = ConfigValues371To380.readConfigValue379();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue379);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue380)) {
                configValue380 = ConfigValues371To380.readConfigValue380();
                // Once an earlier block has failed, configValue380 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue380);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue381)) {
                configValue381 = ConfigValues381To390.readConfigValue381();
                if (allLoaded) {
                    // Example for configValue381: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue381);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue382)) {
                configValue382 = ConfigValues381To390.readConfigValue382();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue382);
                }
            }
        } catch (Exception e) {
            // ConfigValues381To390.readConfigValue382 threw before the assignment, so
            // configValue382 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue383)) {
                configValue383 = ConfigValues381To390.readConfigValue383();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue383);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue383 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue384; any other text, whitespace
            // included, skips the call to ConfigValues381To390.
            if (TextUtils.isEmpty(configValue384)) {
                configValue384 = ConfigValues381To390.readConfigValue384();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue384);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue385)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues381To390.readConfigValue385 stays in configValue385 until a later
                // retry.
                configValue385 = ConfigValues381To390.readConfigValue385();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue385);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue386)) {
                configValue386 = ConfigValues381To390.readConfigValue386();
                // The guard keeps a good configValue386 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue386);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue387)) {
                configValue387 = ConfigValues381To390.readConfigValue387();
                if (allLoaded) {
                    // Example for configValue387: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue387);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue388)) {
                configValue388 = ConfigValues381To390.readConfigValue388();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue388);
                }
            }
        } catch (Exception e) {
            // ConfigValues381To390.readConfigValue388 threw before the assignment, so
            // configValue388 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue389)) {
                configValue389 = ConfigValues381To390.readConfigValue389();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue389);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue389 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue390; any other text, whitespace
            // included, skips the call to ConfigValues381To390.
            if (TextUtils.isEmpty(configValue390)) {
                configValue390 = ConfigValues381To390.readConfigValue390();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue390);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue391)) {
                // The field takes whatever ConfigValues391To400.readConfigValue391 returns, null
                // included; the flag update below only judges it.
                configValue391 = ConfigValues391To400.readConfigValue391();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue391);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue392)) {
                configValue392 = ConfigValues391To400.readConfigValue392();
                // Once an earlier block has failed, configValue392 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue392);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue393)) {
                configValue393 = ConfigValues391To400.readConfigValue393();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue393 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue393);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue394)) {
                configValue394 = ConfigValues391To400.readConfigValue394();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue394);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue394 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue395)) {
                configValue395 = ConfigValues391To400.readConfigValue395();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue395);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read of configValue395 does not stop the method: the next block still runs
            // and tries its own value.
            allLoaded = false;
        }
        try {
            // Only a null or zero-length configValue396 is re-read from ConfigValues391To400; a
            // value already holding text stays as it is.
            if (TextUtils.isEmpty(configValue396)) {
                configValue396 = ConfigValues391To400.readConfigValue396();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue396);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue397)) {
                // The field takes whatever ConfigValues391To400.readConfigValue397 returns, null
                // included; the flag update below only judges it.
                configValue397 = ConfigValues391To400.readConfigValue397();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue397);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue398)) {
                configValue398 = ConfigValues391To400.readConfigValue398();
                // Once an earlier block has failed, configValue398 is still reloaded here but can
                // no longer change the returned result.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue398);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue399)) {
                configValue399 = ConfigValues391To400.readConfigValue399();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue399 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue399);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue400)) {
                configValue400 = ConfigValues391To400.readConfigValue400();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue400);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue400 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue401)) {
                configValue401 = ConfigValues401To410.readConfigValue401();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue401);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue401 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue402; any other text, whitespace
            // included, skips the call to ConfigValues401To410.
            if (TextUtils.isEmpty(configValue402)) {
                configValue402 = ConfigValues401To410.readConfigValue402();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue402);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue403)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues401To410.readConfigValue403 stays in configValue403 until a later
                // retry.
                configValue403 = ConfigValues401To410.readConfigValue403();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue403);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue404)) {
                configValue404 = ConfigValues401To410.readConfigValue404();
                // The guard keeps a good configValue404 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue404);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue405)) {
                configValue405 = ConfigValues401To410.readConfigValue405();
                if (allLoaded) {
                    // Example for configValue405: "abc" keeps allLoaded true, while null or ""
                    // drops it to false for the rest of the call.
                    allLoaded = !TextUtils.isEmpty(configValue405);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue406)) {
                configValue406 = ConfigValues401To410.readConfigValue406();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue406);
                }
            }
        } catch (Exception e) {
            // ConfigValues401To410.readConfigValue406 threw before the assignment, so
            // configValue406 keeps its empty value and the next loadAll call retries it.
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue407)) {
                configValue407 = ConfigValues401To410.readConfigValue407();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue407);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Set without the guard, so a throw for configValue407 alone makes loadAll return
            // false; an Error from the read is not caught here.
            allLoaded = false;
        }
        try {
            // Null and "" both count as missing for configValue408; any other text, whitespace
            // included, skips the call to ConfigValues401To410.
            if (TextUtils.isEmpty(configValue408)) {
                configValue408 = ConfigValues401To410.readConfigValue408();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue408);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue409)) {
                // Stored before it is tested, so a null or empty result from
                // ConfigValues401To410.readConfigValue409 stays in configValue409 until a later
                // retry.
                configValue409 = ConfigValues401To410.readConfigValue409();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue409);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        try {
            if (TextUtils.isEmpty(configValue410)) {
                configValue410 = ConfigValues401To410.readConfigValue410();
                // The guard keeps a good configValue410 from turning an earlier false back to
                // true; the read above runs either way.
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue410);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        // The last helper class, ConfigValues411To412, covers only this value and the next one.
        try {
            if (TextUtils.isEmpty(configValue411)) {
                configValue411 = ConfigValues411To412.readConfigValue411();
                if (allLoaded) {
                    // Example: if earlier blocks all succeeded and configValue411 comes back "",
                    // allLoaded becomes false and stays false to the end.
                    allLoaded = !TextUtils.isEmpty(configValue411);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            allLoaded = false;
        }
        // Last block; no other read follows, so its outcome is the final change the flag can
        // receive before the return.
        try {
            if (TextUtils.isEmpty(configValue412)) {
                configValue412 = ConfigValues411To412.readConfigValue412();
                if (allLoaded) {
                    allLoaded = !TextUtils.isEmpty(configValue412);
                }
            }
        } catch (Exception e) {
            // The stack trace is the only record of why configValue412 failed; nothing else about
            // the exception is kept or rethrown.
            e.printStackTrace();
            allLoaded = false;
        }
        // True only when every block that reloaded a value got non-empty text and none threw; for
        // example, if all 412 fields were filled at class initialization, no read runs and true is
        // returned.
        return allLoaded;
    }
}
