package io.miredex.savirajdewangan.raj_big_cash_two;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static initializer builds each symbol, string and number literal once, when
 * the class loads, so all code in the class shares one object per literal.
 */
public class w1 extends Form implements Runnable {
	/**
	 * Fields are declared from the highest number down, but only the assignment order in the
	 * static block matters: each blank static final must be assigned before any later initializer
	 * reads it.
	 */
	static final SimpleSymbol Lit280;
	static final SimpleSymbol Lit279;
	static final SimpleSymbol Lit278;
	static final SimpleSymbol Lit277;
	static final SimpleSymbol Lit276;
	static final SimpleSymbol Lit275;
	static final SimpleSymbol Lit274;
	static final SimpleSymbol Lit273;
	static final SimpleSymbol Lit272;
	static final SimpleSymbol Lit271;
	static final SimpleSymbol Lit270;
	static final SimpleSymbol Lit269;
	static final SimpleSymbol Lit268;
	static final SimpleSymbol Lit267;
	static final FString Lit266;
	static final FString Lit265;
	static final SimpleSymbol Lit264;
	static final FString Lit263;
	static final FString Lit262;
	static final SimpleSymbol Lit261;
	static final FString Lit260;
	static final FString Lit259;
	static final SimpleSymbol Lit258;
	static final FString Lit257;
	static final FString Lit256;
	static final SimpleSymbol Lit255;
	static final FString Lit254;
	static final FString Lit253;
	static final SimpleSymbol Lit252;
	static final FString Lit251;
	static final FString Lit250;
	static final SimpleSymbol Lit249;
	static final FString Lit248;
	static final FString Lit247;
	static final SimpleSymbol Lit246;
	static final FString Lit245;
	static final FString Lit244;
	static final FString Lit243;
	static final FString Lit242;
	static final FString Lit241;
	static final FString Lit240;
	static final SimpleSymbol Lit239;
	static final FString Lit238;
	static final FString Lit237;
	static final SimpleSymbol Lit236;
	static final FString Lit235;
	static final FString Lit234;
	static final SimpleSymbol Lit233;
	static final FString Lit232;
	static final FString Lit231;
	static final SimpleSymbol Lit230;
	static final FString Lit229;
	static final FString Lit228;
	static final SimpleSymbol Lit227;
	static final FString Lit226;
	static final FString Lit225;
	static final SimpleSymbol Lit224;
	static final FString Lit223;
	static final FString Lit222;
	static final SimpleSymbol Lit221;
	static final FString Lit220;
	static final FString Lit219;
	static final SimpleSymbol Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final SimpleSymbol Lit215;
	static final FString Lit214;
	static final FString Lit213;
	static final SimpleSymbol Lit212;
	static final FString Lit211;
	static final FString Lit210;
	static final SimpleSymbol Lit209;
	static final FString Lit208;
	static final FString Lit207;
	static final SimpleSymbol Lit206;
	static final FString Lit205;
	static final FString Lit204;
	static final SimpleSymbol Lit203;
	static final FString Lit202;
	static final FString Lit201;
	static final SimpleSymbol Lit200;
	static final FString Lit199;
	static final FString Lit198;
	static final SimpleSymbol Lit197;
	static final FString Lit196;
	static final FString Lit195;
	static final SimpleSymbol Lit194;
	static final FString Lit193;
	static final FString Lit192;
	static final SimpleSymbol Lit191;
	static final FString Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final FString Lit187;
	static final FString Lit186;
	static final SimpleSymbol Lit185;
	static final FString Lit184;
	static final SimpleSymbol Lit183;
	static final FString Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit179;
	static final FString Lit178;
	static final SimpleSymbol Lit177;
	static final FString Lit176;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit7;
	static final PairWithPosition Lit174;
	static final FString Lit173;
	static final IntNum Lit172;
	static final IntNum Lit171;
	static final IntNum Lit170;
	static final SimpleSymbol Lit169;
	static final IntNum Lit168;
	static final SimpleSymbol Lit167;
	static final FString Lit166;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit163;
	static final FString Lit162;
	static final IntNum Lit161;
	static final IntNum Lit160;
	static final IntNum Lit159;
	static final SimpleSymbol Lit158;
	static final FString Lit157;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final IntNum Lit152;
	static final IntNum Lit151;
	static final SimpleSymbol Lit150;
	static final FString Lit149;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final FString Lit145;
	static final IntNum Lit144;
	static final IntNum Lit143;
	static final IntNum Lit142;
	static final SimpleSymbol Lit141;
	static final FString Lit140;
	static final SimpleSymbol Lit139;

	/**
	 * This field has the same simple name as the class; where a bare "w1" could mean either, Java
	 * reads it as this field, not the type.
	 */
	public static w1 w1;

	static {
		// All assignments share one try so each static final is assigned exactly once on the
		// normal path; the catch must end abruptly so the compiler accepts that no final is left
		// unassigned.
		try {
			// Lit280 is assigned first because Lit17 further down builds a list from it; reading a
			// blank static final by simple name before its assignment does not compile.
			Lit280 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			// readResolve returns the interned symbol for this name, so symbols built from the
			// same text become one object and can be compared by identity; the cast is needed
			// because readResolve is declared to return Object.
			Lit279 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit277 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit271 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit268 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// A '$' joins a component name to one of its event names; every symbol from Lit267
			// down to Lit180 that has this form pairs a numbered interstitial with the AdLoaded
			// event named by Lit181.
			Lit267 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28$AdLoaded").readResolve();
			// Lit265 and Lit266 hold the same text but are separate FString objects, like every
			// such pair here; compare them by content, never by reference.
			Lit266 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit265 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit264 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27$AdLoaded").readResolve();
			Lit263 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit262 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit261 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26$AdLoaded").readResolve();
			Lit260 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit259 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit258 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25$AdLoaded").readResolve();
			Lit257 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit256 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit255 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24$AdLoaded").readResolve();
			Lit254 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit253 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit252 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23$AdLoaded").readResolve();
			Lit251 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit250 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit249 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22$AdLoaded").readResolve();
			Lit248 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit247 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit246 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21$AdLoaded").readResolve();
			Lit245 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit244 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// The Notifier and Web class names break the run of AdMobInterstitial strings and sit
			// between the AdLoaded symbols for interstitials 21 and 20.
			Lit243 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit242 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit241 = new FString("com.google.appinventor.components.runtime.Web");
			Lit240 = new FString("com.google.appinventor.components.runtime.Web");
			Lit239 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20$AdLoaded").readResolve();
			Lit238 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit237 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit236 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19$AdLoaded").readResolve();
			Lit235 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit234 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit233 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18$AdLoaded").readResolve();
			Lit232 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit231 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit230 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17$AdLoaded").readResolve();
			Lit229 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit228 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit227 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16$AdLoaded").readResolve();
			Lit226 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit225 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit224 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15$AdLoaded").readResolve();
			Lit223 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit222 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit221 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14$AdLoaded").readResolve();
			Lit220 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit219 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit218 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13$AdLoaded").readResolve();
			Lit217 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit216 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit215 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve();
			Lit214 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit213 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit212 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve();
			Lit211 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit210 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit209 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
			Lit208 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit207 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit206 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
			Lit205 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit204 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit203 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
			Lit202 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit201 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit200 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
			Lit199 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit198 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit197 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
			Lit196 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit195 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit194 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
			Lit193 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit192 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit191 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
			Lit190 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit189 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit188 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
			Lit187 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit186 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit185 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// A plain component symbol with no event suffix, unlike the '$' symbols around it.
			Lit183 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
			Lit182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// The bare event name that all the "...$AdLoaded" symbols end with.
			Lit181 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit178 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit177 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit176 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit175 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
			// Lit7 must be assigned here, before Lit174 on the next line and Lit20 further down,
			// because both build lists from it; moving it later stops the block compiling.
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// PairWithPosition is a list node that also carries a file name and a position; the
			// list itself holds just one element, Lit7.
			Lit174 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 1613898);
			Lit173 = new FString("com.google.appinventor.components.runtime.Button");
			// two words, so the colour value stays positive
			Lit172 = IntNum.make(new int[]{-834762, 0});
			// A single-int IntNum keeps the sign as written, so this is −1100, unlike the two-word
			// values built next to it.
			Lit171 = IntNum.make(-1100);
			Lit170 = IntNum.make(-1008);
			Lit169 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// IntNum words are read low word first in two's complement, so {-14575886, 0} is 2^32
			// − 14575886 = 4280391410; IntNum.make(-14575886) would give a negative number
			// instead.
			Lit168 = IntNum.make(new int[]{-14575886, 0});
			Lit167 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
			Lit166 = new FString("com.google.appinventor.components.runtime.Button");
			Lit165 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit164 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			Lit162 = new FString("com.google.appinventor.components.runtime.Button");
			// Same two-word value as Lit172, 2^32 − 834762 = 4294132534, but held in its own
			// IntNum object; every button below repeats this pattern.
			Lit161 = IntNum.make(new int[]{-834762, 0});
			Lit160 = IntNum.make(-1048);
			// Same value as Lit168, 4280391410, kept as a separate object.
			Lit159 = IntNum.make(new int[]{-14575886, 0});
			Lit158 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.Button");
			Lit156 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
			Lit155 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28").readResolve();
			Lit154 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Button");
			Lit152 = IntNum.make(new int[]{-834762, 0});
			Lit151 = IntNum.make(new int[]{-14575886, 0});
			Lit150 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			Lit149 = new FString("com.google.appinventor.components.runtime.Button");
			Lit148 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.Button");
			Lit144 = IntNum.make(new int[]{-834762, 0});
			Lit143 = IntNum.make(6);
			Lit142 = IntNum.make(new int[]{-14575886, 0});
			Lit141 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.Button");
			Lit139 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26").readResolve();
			Lit137 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.Button");
			Lit135 = IntNum.make(new int[]{-834762, 0});
			Lit134 = IntNum.make(new int[]{-14575886, 0});
			Lit133 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			Lit132 = new FString("com.google.appinventor.components.runtime.Button");
			Lit131 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			Lit130 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25").readResolve();
			Lit129 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Button");
			Lit127 = IntNum.make(new int[]{-834762, 0});
			Lit126 = IntNum.make(5);
			Lit125 = IntNum.make(new int[]{-14575886, 0});
			Lit124 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.Button");
			Lit122 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			Lit121 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24").readResolve();
			Lit120 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
			Lit119 = new FString("com.google.appinventor.components.runtime.Button");
			Lit118 = IntNum.make(new int[]{-834762, 0});
			Lit117 = IntNum.make(new int[]{-14575886, 0});
			Lit116 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			Lit115 = new FString("com.google.appinventor.components.runtime.Button");
			Lit114 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.Button");
			Lit110 = IntNum.make(new int[]{-834762, 0});
			Lit109 = IntNum.make(4);
			Lit108 = IntNum.make(new int[]{-14575886, 0});
			Lit107 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.Button");
			Lit105 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			Lit104 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22").readResolve();
			Lit103 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
			Lit102 = new FString("com.google.appinventor.components.runtime.Button");
			Lit101 = IntNum.make(new int[]{-14575886, 0});
			Lit100 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			Lit99 = new FString("com.google.appinventor.components.runtime.Button");
			Lit98 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			Lit97 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve();
			Lit96 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.Button");
			Lit94 = IntNum.make(new int[]{-834762, 0});
			Lit93 = IntNum.make(new int[]{-14575886, 0});
			Lit92 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			Lit90 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
			Lit88 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.Button");
			Lit86 = IntNum.make(new int[]{-834762, 0});
			Lit85 = IntNum.make(new int[]{-14575886, 0});
			Lit84 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.Button");
			Lit82 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			Lit81 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
			Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
			Lit79 = new FString("com.google.appinventor.components.runtime.Button");
			Lit78 = IntNum.make(new int[]{-834762, 0});
			Lit77 = IntNum.make(2);
			Lit76 = IntNum.make(new int[]{-14575886, 0});
			Lit75 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			Lit74 = new FString("com.google.appinventor.components.runtime.Button");
			Lit73 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			Lit72 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
			Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.Button");
			Lit69 = IntNum.make(new int[]{-834762, 0});
			Lit68 = IntNum.make(new int[]{-14575886, 0});
			Lit67 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit66 = new FString("com.google.appinventor.components.runtime.Button");
			Lit65 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Button");
			Lit62 = IntNum.make(new int[]{-834762, 0});
			Lit61 = IntNum.make(new int[]{-14575886, 0});
			Lit60 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit59 = new FString("com.google.appinventor.components.runtime.Button");
			// The bare event name that every "ButtonN$Click" symbol ends with.
			Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
			Lit53 = new FString("com.google.appinventor.components.runtime.Button");
			Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			// Another copy of the 4294132534 value; editing one copy leaves the others unchanged.
			Lit51 = IntNum.make(new int[]{-834762, 0});
			Lit50 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit48 = IntNum.make(-1045);
			Lit47 = IntNum.make(1);
			// Another copy of the 4280391410 value, read low word first like the rest.
			Lit46 = IntNum.make(new int[]{-14575886, 0});
			Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit43 = new FString("com.google.appinventor.components.runtime.Button");
			Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit41 = IntNum.make(7);
			Lit40 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit38 = IntNum.make(0);
			Lit37 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
			Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit34 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit33 = IntNum.make(-2);
			Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
			Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit29 = new FString("com.google.appinventor.components.runtime.Label");
			Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit27 = IntNum.make(20);
			Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit23 = new FString("com.google.appinventor.components.runtime.Label");
			Lit22 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			// The screen's own ErrorOccurred event uses the same component$event form, with the
			// screen name spelled as in Lit0.
			Lit21 = (SimpleSymbol) new SimpleSymbol("w1$ErrorOccurred").readResolve();
			// Two-element list (text text) built inside-out: the inner pair is the tail and the
			// outer pair the head, each with its own position.
			Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 73982), "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 73976);
			Lit19 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// Same shape as Lit20 but made from Lit280 twice, which is why Lit280 is assigned at
			// the very top of the block.
			Lit17 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit280, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 73831), "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 73826);
			Lit16 = IntNum.make(1101);
			Lit15 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit9 = IntNum.make(3);
			Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
			// An ordinary interned symbol whose name is "*the-null-value*"; the field itself is
			// never Java null.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Lit0 is assigned last; nothing earlier in the block reads it, so its place in the
			// order does not matter.
			Lit0 = (SimpleSymbol) new SimpleSymbol("w1").readResolve();
		} catch (Throwable th) {
			// An exception that leaves a static initializer makes loading the class fail, and
			// later uses of it fail as well. Because static initializers cannot throw checked
			// exceptions, rethrow$ must return an unchecked Throwable for this line to compile.
			throw rethrow$(th);
		}
	}
}
