/*
 * Builds and runs one App Inventor screen with a bold label, a table arrangement nested in another
 * that holds fourteen buttons in seven rows of two columns, a separate button that opens another
 * screen, twenty-eight interstitial ad components, a web component and a notifier. The constructor
 * wraps the helpers, event handlers and init thunks in ModuleMethods on a w1$frame. $define then
 * runs the form body, which queues components, events and globals, and afterwards creates the
 * components in definition order, runs their init thunks and initializes them. Incoming events
 * reach dispatchEvent, which applies the handler bound under the component and event name in the
 * form environment. A button click asks two interstitials to load, and a load handler shows that
 * ad; for interstitials 1 to 13 and 28 it also makes the next button visible, so the buttons are
 * uncovered one after another.
 */
package io.miredex.savirajdewangan.raj_big_cash_two;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for screen w1. Components are addressed by their SimpleSymbol names through the runtime,
 * never through Java references. Each value is coerced to the type symbol passed alongside it,
 * which is numberType, textType or booleanType.
 *
 * The static initializer builds each symbol, string and number literal once, when the class
 * loads, so all code in the class shares one object per literal. The form's behaviour is held in
 * ModuleMethod handlers bound to a w1$frame; run() executes the form body within the current
 * thread's CallContext.
 */
public class w1 extends Form implements Runnable {
	/**
	 * The Lit fields hold the literal table. Each is assigned once, in the static initializer
	 * below, and the descriptive names declared further down are assigned the same objects, so a
	 * Lit field and its alias are interchangeable. Several FString literals carry identical
	 * class-name text yet are distinct objects. For each component, run passes one of such a pair
	 * to defineComponent as the REPL type and the other as the creation type.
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
	static final SimpleSymbol Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final IntNum Lit135;
	static final IntNum Lit134;
	static final SimpleSymbol Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit129;
	static final FString Lit128;
	static final IntNum Lit127;
	static final IntNum Lit126;
	static final IntNum Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit121;
	static final SimpleSymbol Lit120;
	static final FString Lit119;
	static final IntNum Lit118;
	static final IntNum Lit117;
	static final SimpleSymbol Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final IntNum Lit110;
	static final IntNum Lit109;
	static final IntNum Lit108;
	static final SimpleSymbol Lit107;
	static final FString Lit106;
	static final SimpleSymbol Lit105;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit103;
	static final FString Lit102;
	static final IntNum Lit101;
	static final SimpleSymbol Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final IntNum Lit94;
	static final IntNum Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit88;
	static final FString Lit87;
	static final IntNum Lit86;
	static final IntNum Lit85;
	static final SimpleSymbol Lit84;
	static final FString Lit83;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final IntNum Lit78;
	static final IntNum Lit77;
	static final IntNum Lit76;
	static final SimpleSymbol Lit75;
	static final FString Lit74;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
	static final IntNum Lit69;
	static final IntNum Lit68;
	static final SimpleSymbol Lit67;
	static final FString Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final IntNum Lit62;
	static final IntNum Lit61;
	static final SimpleSymbol Lit60;
	static final FString Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final FString Lit53;
	static final SimpleSymbol Lit52;
	static final IntNum Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final IntNum Lit48;
	static final IntNum Lit47;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final FString Lit43;
	static final FString Lit42;
	static final IntNum Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final IntNum Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	static final FString Lit35;
	static final FString Lit34;
	static final IntNum Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final FString Lit30;
	static final FString Lit29;
	static final SimpleSymbol Lit28;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final FString Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final PairWithPosition Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final PairWithPosition Lit17;
	static final IntNum Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final IntNum Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	/**
	 * Holds the form instance for the screen's global name. run(CallContext) clears it to null at
	 * the start of the form body, and $define sets it to this once the body has returned. It is
	 * therefore null before the first $define and between those two points, and each later $define
	 * replaces it with its own form.
	 */
	public static w1 w1;

	static {
		// Every literal is created inside this try, so a failure in any constructor, make call or
		// readResolve stops class initialization. rethrow$ passes the original throwable on
		// unchanged, and Java then wraps a non-Error throwable in ExceptionInInitializerError for
		// whoever first touched the class.
		try {
			// readResolve returns the shared symbol for the text, so literals built this way with
			// the same text resolve to one symbol object. Lit280 must exist before Lit17 is built
			// from it further down.
			Lit280 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
			Lit267 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28$AdLoaded").readResolve();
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
			Lit183 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
			Lit182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// Lit181 is the event name that run passes to defineEvent for all twenty-eight
			// interstitials. It is also the part after the dollar sign in each handler name, such
			// as AdMob_Interstitial1$AdLoaded.
			Lit181 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
			// Lit179 is the component method that each AdLoaded handler calls through showAdMethod
			// on its own interstitial.
			Lit179 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit178 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// Lit177 is the property name that every configureAdUnit method sets, reached through
			// the alias AD_UNIT_ID.
			Lit177 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit176 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit175 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
			// Lit7 is assigned here, before Lit174 on the next line and Lit20 further down are
			// built from it. Moving this line below them would read a blank final before it is
			// assigned, which breaks definite assignment, and the class would not compile.
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Lit174 is a one-element list holding the text symbol. Button21$Click passes it as
			// the argument-type list for the single screen-name argument of the
			// open-another-screen primitive.
			Lit174 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 1613898);
			Lit173 = new FString("com.google.appinventor.components.runtime.Button");
			// two words, so the colour value stays positive
			Lit172 = IntNum.make(new int[]{-834762, 0});
			// Lit171 and Lit170 supply Button21's width and height through watchWidthValue and
			// watchHeightValue. Like the other negative sizes in this table, they are handed to
			// the property setter as they are, coerced as numbers.
			Lit171 = IntNum.make(-1100);
			Lit170 = IntNum.make(-1008);
			Lit169 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit168 = IntNum.make(new int[]{-14575886, 0});
			Lit167 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
			Lit166 = new FString("com.google.appinventor.components.runtime.Button");
			Lit165 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit164 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			Lit162 = new FString("com.google.appinventor.components.runtime.Button");
			Lit161 = IntNum.make(new int[]{-834762, 0});
			Lit160 = IntNum.make(-1048);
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
			// The small integers 2, 4, 5 and 6 (Lit77, Lit109, Lit126 and Lit143) are table rows
			// shared by pairs of buttons. Together with 0, 1 and 3, they cover rows 0 to 6, which
			// is one fewer than the seven rows set through Lit41.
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
			Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
			Lit53 = new FString("com.google.appinventor.components.runtime.Button");
			Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit51 = IntNum.make(new int[]{-834762, 0});
			Lit50 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit48 = IntNum.make(-1045);
			Lit47 = IntNum.make(1);
			Lit46 = IntNum.make(new int[]{-14575886, 0});
			Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit43 = new FString("com.google.appinventor.components.runtime.Button");
			Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// Lit41, seven, is the Rows count of Table_Arrangement2. The buttons inside occupy
			// rows 0 to 6, two per row, so the fourteen table buttons fill it exactly.
			Lit41 = IntNum.make(7);
			Lit40 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			// Lit38, zero, serves as both a column index and a row index. Table_Arrangement2 sits
			// at column 0, row 0 of Table_Arrangement1, and Button1 sits at column 0, row 0 of
			// Table_Arrangement2.
			Lit38 = IntNum.make(0);
			Lit37 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
			Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit34 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// Lit33 is -2. Through fillParentValue it is used only as the Width of the two table
			// arrangements.
			Lit33 = IntNum.make(-2);
			Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
			Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit29 = new FString("com.google.appinventor.components.runtime.Label");
			Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// Lit27, twenty, becomes Label1's FontSize through fontSizeValue.
			Lit27 = IntNum.make(20);
			Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit23 = new FString("com.google.appinventor.components.runtime.Label");
			Lit22 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("w1$ErrorOccurred").readResolve();
			// Lit20 is the list (text text), which gives the argument types for the two strings
			// that w1$ErrorOccurred passes to ShowProgressDialog. The file name and number given
			// to PairWithPosition record a source position and do not change the list's two
			// elements.
			Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 73982), "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 73976);
			Lit19 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// Lit17 is the list (any any), the argument-type list that w1$ErrorOccurred hands to
			// the equality primitive, with one entry per operand.
			Lit17 = PairWithPosition.make(Lit280, PairWithPosition.make(Lit280, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 73831), "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w1.yail", 73826);
			// Lit16, 1101, is the error number that w1$ErrorOccurred compares with. Any other
			// number leaves that handler returning the empty value.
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
			// Lit3 names the global variable p$internet. Inside the REPL, run adds it at once with
			// callback2; otherwise it queues the variable for $define with callback3 as its value
			// thunk.
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
			// Lit2 names the global *the-null-value*. $define adds this name to the global list
			// itself, bound to callback1, just before it evaluates that list.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Lit0 is the screen symbol w1. The form environment and the global-variable
			// environment take their names from it, the form binds itself under it, and run uses
			// it as the container of every component placed directly on the screen.
			Lit0 = (SimpleSymbol) new SimpleSymbol("w1").readResolve();
			// The descriptive names the methods use, each joined to its literal.
			screenComponent = Lit0;
			webComponent = Lit4;
			webComponentMethod = Lit5;
			urlProperty = Lit6;
			// The chained assignment gives textType and STRING_TYPE the same symbol object, as the
			// later chains do for numberType with NUMBER_TYPE and booleanType with BOOLEAN_TYPE.
			// The two groups of configure methods therefore coerce with identical type symbols.
			textType = STRING_TYPE = Lit7;
			alignHorizontalProperty = Lit8;
			threeValue = Lit9;
			numberType = NUMBER_TYPE = Lit10;
			appNameProperty = Lit11;
			scrollableProperty = Lit12;
			booleanType = BOOLEAN_TYPE = Lit13;
			titleVisibleProperty = Lit14;
			variableName = Lit15;
			expectedErrorNumber = Lit16;
			equalPosition = Lit17;
			notifier = Lit18;
			progressDialogMethod = Lit19;
			progressDialogPosition = Lit20;
			viewOne = Lit24;
			fontBoldProperty = Lit25;
			fontSizeProperty = Lit26;
			fontSizeValue = Lit27;
			// textProperty and TEXT are one symbol, the Text property name, used by the two groups
			// of configure methods.
			textProperty = TEXT = Lit28;
			tableArrangement1 = Lit31;
			widthProperty = Lit32;
			fillParentValue = Lit33;
			tableArrangement2 = Lit36;
			columnProperty = Lit37;
			zeroValue = Lit38;
			rowProperty = Lit39;
			rowsProperty = Lit40;
			sevenValue = Lit41;
			viewTwo = Lit44;
			backgroundColorProperty = Lit45;
			backgroundValue = Lit46;
			oneValue = Lit47;
			widthValueTwo = Lit48;
			shapeProperty = Lit49;
			touchColorProperty = Lit50;
			colorValueTwo = Lit51;
			visibleProperty = Lit52;
			adMobInterstitial3 = Lit54;
			loadAdMethod = Lit55;
			adMobInterstitial16 = Lit56;
			viewThree = Lit60;
			backgroundValueThree = Lit61;
			colorValueThree = Lit62;
			adMobInterstitial17 = Lit64;
			viewFour = Lit67;
			backgroundValueFour = Lit68;
			colorValueFour = Lit69;
			adMobInterstitial4 = Lit71;
			adMobInterstitial18 = Lit72;
			viewFive = Lit75;
			backgroundValueFive = Lit76;
			twoValue = Lit77;
			colorValueFive = Lit78;
			adMobInterstitial5 = Lit80;
			adMobInterstitial19 = Lit81;
			viewSix = Lit84;
			backgroundValueSix = Lit85;
			colorValueSix = Lit86;
			adMobInterstitial6 = Lit88;
			adMobInterstitial20 = Lit89;
			viewSeven = Lit92;
			backgroundValueSeven = Lit93;
			colorValueSeven = Lit94;
			adMobInterstitial7 = Lit96;
			adMobInterstitial21 = Lit97;
			viewEight = Lit100;
			backgroundValueEight = Lit101;
			adMobInterstitial8 = Lit103;
			adMobInterstitial22 = Lit104;
			// viewNine and view9 are the same Button9 symbol. configureViewNine and configureView9
			// therefore act on one component, and AdMob_Interstitial8$AdLoaded reveals that
			// component through view9.
			viewNine = view9 = Lit107;
			backgroundValueNine = Lit108;
			fourValue = Lit109;
			colorValueNine = Lit110;
			adMobInterstitial9 = Lit112;
			adMobInterstitial23 = Lit113;
			view10 = Lit116;
			backgroundValueTen = Lit117;
			colorValueTen = Lit118;
			adMobInterstitial10 = Lit120;
			adMobInterstitial24 = Lit121;
			view11 = Lit124;
			backgroundValueEleven = Lit125;
			fiveValue = Lit126;
			colorValueEleven = Lit127;
			adMobInterstitial11 = Lit129;
			adMobInterstitial25 = Lit130;
			view12 = Lit133;
			backgroundValueTwelve = Lit134;
			colorValueTwelve = Lit135;
			adMobInterstitial12 = Lit137;
			adMobInterstitial26 = Lit138;
			view13 = Lit141;
			backgroundValueThirteen = Lit142;
			sixValue = Lit143;
			colorValueThirteen = Lit144;
			adMobInterstitial13 = Lit146;
			adMobInterstitial27 = Lit147;
			view14 = Lit150;
			backgroundValueFourteen = Lit151;
			colorValueFourteen = Lit152;
			adMobInterstitial14 = Lit154;
			adMobInterstitial28 = Lit155;
			view1 = Lit158;
			backgroundValueOne = Lit159;
			widthValueOne = Lit160;
			colorValueOne = Lit161;
			adMobInterstitial1 = Lit163;
			adMobInterstitial15 = Lit164;
			// watchView1 is the symbol of Button21, the button that run places directly on the
			// screen and whose click opens another screen.
			watchView1 = Lit167;
			watchBackgroundValue = Lit168;
			heightProperty = Lit169;
			watchHeightValue = Lit170;
			watchWidthValue = Lit171;
			watchColorValue = Lit172;
			// OPEN_SCREEN_POSITION and AD_UNIT_ID are the upper-case aliases used by the later
			// methods; they refer to Lit174 and Lit177.
			OPEN_SCREEN_POSITION = Lit174;
			AD_UNIT_ID = Lit177;
			showAdMethod = Lit179;
			adMobInterstitial2 = Lit183;
			// The names the constructor gives its ModuleMethods.
			androidLogFormSymbol = Lit268;
			addToFormEnvironmentSymbol = Lit269;
			lookupInFormEnvironmentSymbol = Lit270;
			isBoundInFormEnvironmentSymbol = Lit271;
			addToGlobalVarEnvironmentSymbol = Lit272;
			addToEventsSymbol = Lit273;
			addToComponentsSymbol = Lit274;
			addToGlobalVarsSymbol = Lit275;
			addToFormDoAfterCreationSymbol = Lit276;
			sendErrorSymbol = Lit277;
			dispatchEventSymbol = Lit278;
			lookupHandlerSymbol = Lit279;
			// w1ErrorOccurredSymbol and Lit21 are one object. The constructor names the
			// ModuleMethod with it, and run passes Lit21 as the handler name, so the handler is
			// bound under the same symbol it carries.
			w1ErrorOccurredSymbol = Lit21;
			button2ClickSymbol = Lit57;
			button3ClickSymbol = Lit65;
			button4ClickSymbol = Lit73;
			button5ClickSymbol = Lit82;
			button6ClickSymbol = Lit90;
			button7ClickSymbol = Lit98;
			button8ClickSymbol = Lit105;
			button9ClickSymbol = Lit114;
			button10ClickSymbol = Lit122;
			button11ClickSymbol = Lit131;
			button12ClickSymbol = Lit139;
			button13ClickSymbol = Lit148;
			button14ClickSymbol = Lit156;
			button1ClickSymbol = Lit165;
			button21ClickSymbol = Lit175;
			adMobInterstitial1AdLoadedSymbol = Lit180;
			adMobInterstitial2AdLoadedSymbol = Lit185;
			adMobInterstitial3AdLoadedSymbol = Lit188;
			adMobInterstitial4AdLoadedSymbol = Lit191;
			adMobInterstitial5AdLoadedSymbol = Lit194;
			adMobInterstitial6AdLoadedSymbol = Lit197;
			adMobInterstitial7AdLoadedSymbol = Lit200;
			adMobInterstitial8AdLoadedSymbol = Lit203;
			adMobInterstitial9AdLoadedSymbol = Lit206;
			adMobInterstitial10AdLoadedSymbol = Lit209;
			adMobInterstitial11AdLoadedSymbol = Lit212;
			adMobInterstitial12AdLoadedSymbol = Lit215;
			adMobInterstitial13AdLoadedSymbol = Lit218;
			adMobInterstitial14AdLoadedSymbol = Lit221;
			adMobInterstitial15AdLoadedSymbol = Lit224;
			adMobInterstitial16AdLoadedSymbol = Lit227;
			adMobInterstitial17AdLoadedSymbol = Lit230;
			adMobInterstitial18AdLoadedSymbol = Lit233;
			adMobInterstitial19AdLoadedSymbol = Lit236;
			adMobInterstitial20AdLoadedSymbol = Lit239;
			adMobInterstitial21AdLoadedSymbol = Lit246;
			adMobInterstitial22AdLoadedSymbol = Lit249;
			adMobInterstitial23AdLoadedSymbol = Lit252;
			adMobInterstitial24AdLoadedSymbol = Lit255;
			adMobInterstitial25AdLoadedSymbol = Lit258;
			adMobInterstitial26AdLoadedSymbol = Lit261;
			adMobInterstitial27AdLoadedSymbol = Lit264;
			adMobInterstitial28AdLoadedSymbol = Lit267;
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

    /**
     * These static finals are assigned in the static initializer above, which comes before their
     * declarations in source order; Java allows this for assignments made by simple name.
     */
    static final SimpleSymbol textType;
    static final IntNum colorValueNine;
    static final IntNum fourValue;
    static final IntNum backgroundValueNine;
    static final SimpleSymbol viewNine;
    static final SimpleSymbol adMobInterstitial22;
    static final SimpleSymbol adMobInterstitial8;
    static final IntNum backgroundValueEight;
    static final SimpleSymbol viewEight;
    static final SimpleSymbol adMobInterstitial21;
    static final SimpleSymbol adMobInterstitial7;
    static final IntNum colorValueSeven;
    static final IntNum backgroundValueSeven;
    static final SimpleSymbol viewSeven;
    static final SimpleSymbol adMobInterstitial20;
    static final SimpleSymbol adMobInterstitial6;
    static final IntNum colorValueSix;
    static final IntNum backgroundValueSix;
    static final SimpleSymbol viewSix;
    static final SimpleSymbol adMobInterstitial19;
    static final SimpleSymbol adMobInterstitial5;
    static final IntNum colorValueFive;
    static final IntNum twoValue;
    static final IntNum backgroundValueFive;
    static final SimpleSymbol viewFive;
    static final SimpleSymbol adMobInterstitial18;
    static final SimpleSymbol adMobInterstitial4;
    static final IntNum colorValueFour;
    static final IntNum backgroundValueFour;
    static final SimpleSymbol viewFour;
    static final SimpleSymbol adMobInterstitial17;
    static final IntNum colorValueThree;
    static final IntNum backgroundValueThree;
    static final SimpleSymbol viewThree;
    static final SimpleSymbol adMobInterstitial16;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobInterstitial3;
    static final SimpleSymbol visibleProperty;
    static final IntNum colorValueTwo;
    static final SimpleSymbol touchColorProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum widthValueTwo;
    static final IntNum oneValue;
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol viewTwo;
    static final IntNum sevenValue;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol rowProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol tableArrangement2;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol tableArrangement1;
    static final SimpleSymbol textProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol viewOne;
    static final PairWithPosition progressDialogPosition;
    static final SimpleSymbol progressDialogMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition equalPosition;
    static final IntNum expectedErrorNumber;
    static final SimpleSymbol variableName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponentMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol screenComponent;
    /**
     * The handler ModuleMethods are public final fields set in the constructor. Each field name
     * equals the handler name that run binds it under, and also equals the Java method of the same
     * name below; Java keeps fields and methods in separate namespaces.
     */
    public final ModuleMethod w1$ErrorOccurred;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;

    /**
     * First calls Web1's Get with empty argument and type lists, and then sets Url to a fixed
     * address coerced as text. The return value is the Url setter's result, not the result of Get.
     */
    static Object configureWebFirst() {
        runtime.callComponentMethod(webComponent, webComponentMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
    }

    /**
     * Returns the static callback4, which the constructor sets to the ModuleMethod with selector
     * 18. It is null until the first w1 has been constructed, and each later construction replaces
     * it.
     */
    static Procedure getWebSetupProcedure() {
        return callback4;
    }

    /**
     * Makes the same two calls as configureWebFirst, in the same order. configureWebUrl and
     * configureWebUrlAlt set the Url without the Get call.
     */
    static Object configureWebSecond() {
        runtime.callComponentMethod(webComponent, webComponentMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
    }

    /**
     * Sets horizontal alignment, app name, scrolling on and the title bar hidden. The return value is
     * the result of the last setter, the title-visibility one.
     */
    static Object configureScreen() {
        // threeValue, three, is also the table row of Button7 and Button8, so changing this
        // constant moves both buttons as well as the alignment.
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty,
                threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty,
                "Age_of_Money_Big_earn_India", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty,
                Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Handles the screen's ErrorOccurred event with its four arguments. When the error number
     * equals 1101 under the runtime's yail equality primitive, Notifier1 runs ShowProgressDialog
     * with the two strings; otherwise the handler returns Values.empty. For example, error number
     * 1101 opens the dialog and 1102 returns the empty value.
     */
    public Object w1$ErrorOccurred(Object componentObject,
            Object functionNameObject, Object errorNumberObject,
            Object messageObject) throws Throwable {
        // sanitizeComponentData runs on all four arguments, although only the error number's
        // result is kept for the comparison below.
        runtime.sanitizeComponentData(componentObject);
        runtime.sanitizeComponentData(functionNameObject);
        Object errorNumber = runtime.sanitizeComponentData(errorNumberObject);
        runtime.sanitizeComponentData(messageObject);
        // setThisForm comes after the sanitizing and before the comparison and the notifier call,
        // so the notifier is reached with this form set in the runtime.
        runtime.setThisForm();
        ModuleMethod proc$Eq = runtime.yail$Mnequal$Qu;
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(variableName),
                " is not bound in the current context"}
            ),"Unbound Variable");
        }

        // callYailPrimitive yields Boolean.FALSE when the two values differ, and any other result
        // counts as equal. The two strings are passed in list order, and progressDialogPosition
        // supplies one text type for each.
        return runtime.callYailPrimitive(proc$Eq, LList.list2(errorNumber, expectedErrorNumber), equalPosition, "=") != Boolean.FALSE ?

        runtime.callComponentMethod(notifier, progressDialogMethod, LList.list2(
                "Please Turn Your Internet Connection ", "oops! "),
                progressDialogPosition): Values.empty;
    }

    /**
     * Identical to configureViewOneSecond. Only bold, font size and text are set.
     */
    static Object configureViewOneFirst() {
        // viewOne is the Label1 symbol, the first component that run places directly on the
        // screen.
        runtime.setAndCoerceProperty$Ex(viewOne, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewOne, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(viewOne, textProperty, "Task 1 ( 14 View )", textType);
    }

    /**
     * This is the second copy of the Label1 setup, with the same three setters, values and order
     * as configureViewOneFirst. The label gets font size 20 from fontSizeValue.
     */
    static Object configureViewOneSecond() {
        runtime.setAndCoerceProperty$Ex(viewOne, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewOne, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(viewOne, textProperty, "Task 1 ( 14 View )", textType);
    }

    /**
     * Identical to configureTableArrangement1First. tableArrangement1 only gets a width, and it shares
     * fillParentValue with tableArrangement2.
     */
    static Object configureTableArrangement1Second() {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1, widthProperty, fillParentValue,
                numberType);
    }

    /**
     * Sets only the Width of Table_Arrangement1, to -2 through fillParentValue, coerced as a
     * number. Both copies return that setter's result.
     */
    static Object configureTableArrangement1First() {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1, widthProperty, fillParentValue,
                numberType);
    }

    /**
     * Identical to configureTableArrangement2Second. It sits in column and row zeroValue of
     * tableArrangement1 and has seven rows.
     */
    static Object configureTableArrangement2First() {
        // Column and Row place Table_Arrangement2 at column 0 and row 0 inside Table_Arrangement1,
        // which run gives it as its container.
        runtime.setAndCoerceProperty$Ex(tableArrangement2, columnProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2, widthProperty, fillParentValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2, rowProperty, zeroValue,
                numberType);
        // Rows is set to seven. The buttons inside use rows 0 to 6, so giving a button row 7 or
        // more would put it outside this count.
        return runtime.setAndCoerceProperty$Ex(tableArrangement2, rowsProperty,
                sevenValue, numberType);
    }

    /**
     * This is the second copy of the Table_Arrangement2 setup, with the same four setters in the
     * same order as configureTableArrangement2First.
     */
    static Object configureTableArrangement2Second() {
        runtime.setAndCoerceProperty$Ex(tableArrangement2, columnProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2, widthProperty, fillParentValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2, rowProperty, zeroValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2, rowsProperty,
                sevenValue, numberType);
    }

    /**
     * Identical to configureViewTwoSecond, and changes should be made to both so the two setup
     * paths keep producing the same view. viewTwo is in column oneValue and row zeroValue,
     * the reverse of viewThree. Of the buttons in the table only it and view1 get a width.
     */
    static Object configureViewTwoFirst() {
        runtime.setAndCoerceProperty$Ex(viewTwo, backgroundColorProperty,
                backgroundValue, numberType);
        // Column 1 and row 0 make this the right-hand cell of the top row, beside Button1 at
        // column 0.
        runtime.setAndCoerceProperty$Ex(viewTwo, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, fontBoldProperty, Boolean.TRUE, booleanType);
        // widthValueTwo is -1045, close to but not equal to Button1's -1048 from widthValueOne.
        runtime.setAndCoerceProperty$Ex(viewTwo, widthProperty, widthValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, rowProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, shapeProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, textProperty, "View 2", textType);
        runtime.setAndCoerceProperty$Ex(viewTwo, touchColorProperty,
                colorValueTwo, numberType);
        // Setting Visible to false last hides Button2 and supplies the return value. In this file,
        // only AdMob_Interstitial1$AdLoaded sets it back to true.
        return runtime.setAndCoerceProperty$Ex(viewTwo, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * This second copy of the Button2 setup matches configureViewTwoFirst setter for setter.
     */
    static Object configureViewTwoSecond() {
        runtime.setAndCoerceProperty$Ex(viewTwo, backgroundColorProperty,
                backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewTwo, widthProperty, widthValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, rowProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, shapeProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, textProperty, "View 2", textType);
        runtime.setAndCoerceProperty$Ex(viewTwo, touchColorProperty,
                colorValueTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(viewTwo, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Calls loadAdMethod on adMobInterstitial3 first and then on adMobInterstitial16. It returns the
     * adMobInterstitial16 result. Button3 also loads adMobInterstitial3, while buttons four to eight each
     * load the interstitial of their own number.
     */
    public Object Button2$Click() {
        // setThisForm comes first so that both LoadAd calls run with this form set in the runtime.
        // Every click handler in this class starts the same way.
        runtime.setThisForm();
        // Trace: once interstitial 3 reports AdLoaded, its handler shows that ad and makes Button4
        // (viewFour) visible. Interstitial 16, loaded next, only shows its ad when it loads.
        runtime.callComponentMethod(adMobInterstitial3, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial16, loadAdMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewThreeSecond. Here the column is zeroValue and the row oneValue.
     */
    static Object configureViewThreeFirst() {
        runtime.setAndCoerceProperty$Ex(viewThree, backgroundColorProperty,
                backgroundValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, columnProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewThree, rowProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, textProperty, "View 3", textType);
        runtime.setAndCoerceProperty$Ex(viewThree, touchColorProperty,
                colorValueThree, numberType);
        // Button3 stays hidden until AdMob_Interstitial2$AdLoaded sets Visible to true, which is
        // the only code in this file that does so.
        return runtime.setAndCoerceProperty$Ex(viewThree, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * This second copy of the Button3 setup matches configureViewThreeFirst.
     */
    static Object configureViewThreeSecond() {
        runtime.setAndCoerceProperty$Ex(viewThree, backgroundColorProperty,
                backgroundValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, columnProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewThree, rowProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, textProperty, "View 3", textType);
        runtime.setAndCoerceProperty$Ex(viewThree, touchColorProperty,
                colorValueThree, numberType);
        return runtime.setAndCoerceProperty$Ex(viewThree, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Loads interstitial 3 and then 17, and returns the second LoadAd result. Interstitial 3's
     * load handler reveals Button4 and interstitial 17's handler only shows its ad, so this click
     * and Button2's click lead to the same button.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial3, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial17, loadAdMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewFourSecond. Column and row are both oneValue, so viewFour is
     * beside viewThree.
     */
    static Object configureViewFourFirst() {
        runtime.setAndCoerceProperty$Ex(viewFour, backgroundColorProperty,
                backgroundValueFour, numberType);
        // Column 1 and row 1 make this the right-hand cell of the second row.
        runtime.setAndCoerceProperty$Ex(viewFour, columnProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewFour, rowProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, textProperty, "View 4", textType);
        runtime.setAndCoerceProperty$Ex(viewFour, touchColorProperty,
                colorValueFour, numberType);
        // Button4 becomes visible again only through AdMob_Interstitial3$AdLoaded.
        return runtime.setAndCoerceProperty$Ex(viewFour, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * This is the second copy of the Button4 setup.
     */
    static Object configureViewFourSecond() {
        runtime.setAndCoerceProperty$Ex(viewFour, backgroundColorProperty,
                backgroundValueFour, numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, columnProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewFour, rowProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, textProperty, "View 4", textType);
        runtime.setAndCoerceProperty$Ex(viewFour, touchColorProperty,
                colorValueFour, numberType);
        return runtime.setAndCoerceProperty$Ex(viewFour, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Same pattern as Button2, but the first interstitial is adMobInterstitial4. Each of buttons
     * four to eight loads the interstitial of its own number and the one fourteen above it.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        // Trace: interstitial 4's load handler shows it and reveals Button5 (viewFive), while
        // interstitial 18's handler only shows its ad.
        runtime.callComponentMethod(adMobInterstitial4, loadAdMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial18, loadAdMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewFiveSecond. Its row is twoValue, the same constant viewSix
     * uses.
     */
    static Object configureViewFiveFirst() {
        runtime.setAndCoerceProperty$Ex(viewFive, backgroundColorProperty,
                backgroundValueFive, numberType);
        // Column 0 and row 2 make this the left cell of the third row.
        runtime.setAndCoerceProperty$Ex(viewFive, columnProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewFive, rowProperty, twoValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, textProperty, "View 5", textType);
        runtime.setAndCoerceProperty$Ex(viewFive, touchColorProperty,
                colorValueFive, numberType);
        // Button5 stays hidden until AdMob_Interstitial4$AdLoaded sets it visible.
        return runtime.setAndCoerceProperty$Ex(viewFive, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * This is the second copy of the Button5 setup.
     */
    static Object configureViewFiveSecond() {
        runtime.setAndCoerceProperty$Ex(viewFive, backgroundColorProperty,
                backgroundValueFive, numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, columnProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewFive, rowProperty, twoValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, textProperty, "View 5", textType);
        runtime.setAndCoerceProperty$Ex(viewFive, touchColorProperty,
                colorValueFive, numberType);
        return runtime.setAndCoerceProperty$Ex(viewFive, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Loads interstitial 5, whose load handler shows it and reveals Button6, and then interstitial
     * 19, whose handler only shows its ad. The LoadAd result for 19 is returned.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial5, loadAdMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial19, loadAdMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewSixSecond. Column is oneValue and row is twoValue.
     */
    static Object configureViewSixFirst() {
        runtime.setAndCoerceProperty$Ex(viewSix, backgroundColorProperty,
                backgroundValueSix, numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, columnProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewSix, rowProperty, twoValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, textProperty, "View 6", textType);
        runtime.setAndCoerceProperty$Ex(viewSix, touchColorProperty,
                colorValueSix, numberType);
        // Button6 stays hidden until AdMob_Interstitial5$AdLoaded sets it visible.
        return runtime.setAndCoerceProperty$Ex(viewSix, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * This is the second copy of the Button6 setup.
     */
    static Object configureViewSixSecond() {
        runtime.setAndCoerceProperty$Ex(viewSix, backgroundColorProperty,
                backgroundValueSix, numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, columnProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewSix, rowProperty, twoValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, textProperty, "View 6", textType);
        runtime.setAndCoerceProperty$Ex(viewSix, touchColorProperty,
                colorValueSix, numberType);
        return runtime.setAndCoerceProperty$Ex(viewSix, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Loads interstitial 6, whose load handler reveals Button7, and then interstitial 20, whose
     * handler only shows its ad. It returns the second result.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial6, loadAdMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial20, loadAdMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewSevenSecond. Its row is threeValue, the same constant as the
     * screen's horizontal alignment.
     */
    static Object configureViewSevenFirst() {
        runtime.setAndCoerceProperty$Ex(viewSeven, backgroundColorProperty,
                backgroundValueSeven, numberType);
        // Column 0 and row 3 make this the left cell of the fourth row.
        runtime.setAndCoerceProperty$Ex(viewSeven, columnProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewSeven, rowProperty,
                threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, textProperty, "View 7", textType);
        runtime.setAndCoerceProperty$Ex(viewSeven, touchColorProperty,
                colorValueSeven, numberType);
        // AdMob_Interstitial6$AdLoaded is what reveals Button7.
        return runtime.setAndCoerceProperty$Ex(viewSeven, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * This is the second copy of the Button7 setup.
     */
    static Object configureViewSevenSecond() {
        runtime.setAndCoerceProperty$Ex(viewSeven, backgroundColorProperty,
                backgroundValueSeven, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, columnProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewSeven, rowProperty,
                threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, textProperty, "View 7", textType);
        runtime.setAndCoerceProperty$Ex(viewSeven, touchColorProperty,
                colorValueSeven, numberType);
        return runtime.setAndCoerceProperty$Ex(viewSeven, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Loads interstitial 7, whose load handler reveals Button8, and then interstitial 21, whose
     * handler only shows its ad.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial7, loadAdMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial21, loadAdMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewEightSecond. Unlike the other numbered views it sets no touch
     * color, so it keeps the button's default one.
     */
    static Object configureViewEightFirst() {
        runtime.setAndCoerceProperty$Ex(viewEight, backgroundColorProperty,
                backgroundValueEight, numberType);
        // Column 1 and row 3 put Button8 beside Button7.
        runtime.setAndCoerceProperty$Ex(viewEight, columnProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewEight, rowProperty,
                threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, textProperty, "View 8", textType);
        // Visible is the last of seven setters, and its result is returned.
        // AdMob_Interstitial7$AdLoaded later sets it to true.
        return runtime.setAndCoerceProperty$Ex(viewEight, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * This is the second copy of the Button8 setup.
     */
    static Object configureViewEightSecond() {
        runtime.setAndCoerceProperty$Ex(viewEight, backgroundColorProperty,
                backgroundValueEight, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, columnProperty, oneValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewEight, rowProperty,
                threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, textProperty, "View 8", textType);
        return runtime.setAndCoerceProperty$Ex(viewEight, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Loads interstitial 8, whose load handler reveals Button9 through view9, and then
     * interstitial 22, whose handler only shows its ad.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial8, loadAdMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial22, loadAdMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureView9, which sets up the same button under its second name, view9.
     * Its row is fourValue, which view10 shares.
     */
    static Object configureViewNine() {
        runtime.setAndCoerceProperty$Ex(viewNine, backgroundColorProperty,
                backgroundValueNine, numberType);
        // Column 0 and row 4 make this the left cell of the fifth row.
        runtime.setAndCoerceProperty$Ex(viewNine, columnProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewNine, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewNine, rowProperty,
                fourValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewNine, shapeProperty,
                oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewNine, textProperty, "View 9", textType);
        runtime.setAndCoerceProperty$Ex(viewNine, touchColorProperty,
                colorValueNine, numberType);
        // AdMob_Interstitial8$AdLoaded reveals this button, addressing it by the alias view9.
        return runtime.setAndCoerceProperty$Ex(viewNine, visibleProperty,
                Boolean.FALSE, booleanType);
    }

    static final SimpleSymbol adMobInterstitial2;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol STRING_TYPE;
    static final PairWithPosition OPEN_SCREEN_POSITION;
    /**
     * The watch view's touch color, width, height (the property named by heightProperty) and
     * background color take their values from these numeric constants.
     */
    static final IntNum watchColorValue;
    static final IntNum watchWidthValue;
    static final IntNum watchHeightValue;
    /**
     * heightProperty is set only on Button21; none of the table buttons receives a height.
     */
    static final SimpleSymbol heightProperty;
    static final IntNum watchBackgroundValue;
    static final SimpleSymbol watchView1;
    static final SimpleSymbol adMobInterstitial15;
    static final SimpleSymbol adMobInterstitial1;
    static final IntNum colorValueOne;
    static final IntNum widthValueOne;
    static final IntNum backgroundValueOne;
    static final SimpleSymbol view1;
    static final SimpleSymbol adMobInterstitial28;
    static final SimpleSymbol adMobInterstitial14;
    static final IntNum colorValueFourteen;
    static final IntNum backgroundValueFourteen;
    static final SimpleSymbol view14;
    static final SimpleSymbol adMobInterstitial27;
    static final SimpleSymbol adMobInterstitial13;
    static final IntNum colorValueThirteen;
    static final IntNum sixValue;
    static final IntNum backgroundValueThirteen;
    static final SimpleSymbol view13;
    static final SimpleSymbol adMobInterstitial26;
    static final SimpleSymbol adMobInterstitial12;
    static final IntNum colorValueTwelve;
    static final IntNum backgroundValueTwelve;
    static final SimpleSymbol view12;
    static final SimpleSymbol adMobInterstitial25;
    static final SimpleSymbol adMobInterstitial11;
    static final IntNum colorValueEleven;
    static final IntNum fiveValue;
    static final IntNum backgroundValueEleven;
    static final SimpleSymbol view11;
    static final SimpleSymbol adMobInterstitial24;
    static final SimpleSymbol adMobInterstitial10;
    static final IntNum colorValueTen;
    static final IntNum backgroundValueTen;
    static final SimpleSymbol view10;
    static final SimpleSymbol adMobInterstitial23;
    static final SimpleSymbol adMobInterstitial9;
    static final SimpleSymbol view9;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * These further handler ModuleMethods are, like those above, final and set once by the
     * constructor.
     */
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;

    /**
     * Sets up view9 property by property. Each value is coerced to the type symbol passed with it,
     * so a value must match NUMBER_TYPE, BOOLEAN_TYPE or STRING_TYPE. visibleProperty is set last, so the
     * view starts hidden, and that setter's result is the return value.
     */
    static Object configureView9() {
        runtime.setAndCoerceProperty$Ex(view9, backgroundColorProperty, backgroundValueNine, NUMBER_TYPE);
        // The odd-numbered views 9, 11 and 13 use zeroValue for their column, while the even-numbered
        // views 10, 12 and 14 use oneValue.
        runtime.setAndCoerceProperty$Ex(view9, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view9, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view9, rowProperty, fourValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view9, shapeProperty, oneValue, NUMBER_TYPE);
        // TEXT is the same symbol as textProperty, so this sets the Text property exactly as
        // configureViewNine does.
        runtime.setAndCoerceProperty$Ex(view9, TEXT, "View 9", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view9, touchColorProperty, colorValueNine, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view9, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Calls loadAdMethod on adMobInterstitial9 first and on adMobInterstitial23 second. The second call's result is what
     * the handler returns. Buttons 10 to 14 follow the same two-step order with their own symbols.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        // Trace: interstitial 9's load handler shows it and reveals Button10 (view10), while
        // interstitial 23's handler only shows its ad.
        runtime.callComponentMethod(adMobInterstitial9, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial23, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * view10 shares its row, fourValue, with view9; it is in the other column.
     */
    static Object configureView10() {
        runtime.setAndCoerceProperty$Ex(view10, backgroundColorProperty, backgroundValueTen, NUMBER_TYPE);
        // Column 1 and row 4 put Button10 beside Button9.
        runtime.setAndCoerceProperty$Ex(view10, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, rowProperty, fourValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, TEXT, "View 10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, touchColorProperty, colorValueTen, NUMBER_TYPE);
        // AdMob_Interstitial9$AdLoaded is the only code here that sets view10 visible.
        return runtime.setAndCoerceProperty$Ex(view10, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This alternate copy of configureView10 has the same eight setters in the same order.
     */
    static Object configureView10Alt() {
        runtime.setAndCoerceProperty$Ex(view10, backgroundColorProperty, backgroundValueTen, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, rowProperty, fourValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, TEXT, "View 10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, touchColorProperty, colorValueTen, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view10, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Loads interstitial 10, whose load handler reveals Button11, and then 24, whose handler only
     * shows its ad. It returns the second LoadAd result.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial10, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial24, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * view11 and view12 share fiveValue.
     */
    static Object configureView11() {
        runtime.setAndCoerceProperty$Ex(view11, backgroundColorProperty, backgroundValueEleven, NUMBER_TYPE);
        // Column 0 and row 5 make this the left cell of the sixth row.
        runtime.setAndCoerceProperty$Ex(view11, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, rowProperty, fiveValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, TEXT, "View 11", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, touchColorProperty, colorValueEleven, NUMBER_TYPE);
        // AdMob_Interstitial10$AdLoaded reveals Button11.
        return runtime.setAndCoerceProperty$Ex(view11, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This is the alternate copy of configureView11, with identical setters.
     */
    static Object configureView11Alt() {
        runtime.setAndCoerceProperty$Ex(view11, backgroundColorProperty, backgroundValueEleven, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, rowProperty, fiveValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, TEXT, "View 11", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, touchColorProperty, colorValueEleven, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view11, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Loads interstitial 11, whose load handler reveals Button12, and then 25, whose handler only
     * shows its ad.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial11, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial25, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * view12 takes its row from fiveValue, not from a constant of its own.
     */
    static Object configureView12() {
        runtime.setAndCoerceProperty$Ex(view12, backgroundColorProperty, backgroundValueTwelve, NUMBER_TYPE);
        // Column 1 and row 5 put Button12 beside Button11.
        runtime.setAndCoerceProperty$Ex(view12, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, rowProperty, fiveValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, TEXT, "View 12", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, touchColorProperty, colorValueTwelve, NUMBER_TYPE);
        // AdMob_Interstitial11$AdLoaded reveals Button12.
        return runtime.setAndCoerceProperty$Ex(view12, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This is the alternate copy of configureView12, with identical setters.
     */
    static Object configureView12Alt() {
        runtime.setAndCoerceProperty$Ex(view12, backgroundColorProperty, backgroundValueTwelve, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, rowProperty, fiveValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, TEXT, "View 12", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, touchColorProperty, colorValueTwelve, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view12, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Loads interstitial 12, which reveals Button13 once loaded, and then 26, which is only shown.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial12, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial26, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * view13 and view14 share sixValue.
     */
    static Object configureView13() {
        runtime.setAndCoerceProperty$Ex(view13, backgroundColorProperty, backgroundValueThirteen, NUMBER_TYPE);
        // Column 0 and row 6 place Button13 in the last row that the seven-row table provides.
        runtime.setAndCoerceProperty$Ex(view13, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, rowProperty, sixValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, TEXT, "View 13", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, touchColorProperty, colorValueThirteen, NUMBER_TYPE);
        // AdMob_Interstitial12$AdLoaded reveals Button13.
        return runtime.setAndCoerceProperty$Ex(view13, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This is the alternate copy of configureView13, with identical setters.
     */
    static Object configureView13Alt() {
        runtime.setAndCoerceProperty$Ex(view13, backgroundColorProperty, backgroundValueThirteen, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, rowProperty, sixValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, TEXT, "View 13", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, touchColorProperty, colorValueThirteen, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view13, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Loads interstitial 13, which reveals Button14 once loaded, and then 27, which is only shown.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial13, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial27, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * view14 takes its row from sixValue.
     */
    static Object configureView14() {
        runtime.setAndCoerceProperty$Ex(view14, backgroundColorProperty, backgroundValueFourteen, NUMBER_TYPE);
        // Column 1 and row 6 make this the bottom-right cell, which completes the grid of seven
        // rows by two columns.
        runtime.setAndCoerceProperty$Ex(view14, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, rowProperty, sixValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, TEXT, "View 14", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, touchColorProperty, colorValueFourteen, NUMBER_TYPE);
        // AdMob_Interstitial13$AdLoaded reveals Button14.
        return runtime.setAndCoerceProperty$Ex(view14, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This is the alternate copy of configureView14, with identical setters.
     */
    static Object configureView14Alt() {
        runtime.setAndCoerceProperty$Ex(view14, backgroundColorProperty, backgroundValueFourteen, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, rowProperty, sixValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, TEXT, "View 14", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, touchColorProperty, colorValueFourteen, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view14, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Button14 is the last step inside the table. Interstitial 14's load handler only shows its
     * ad, while interstitial 28's handler shows its ad and reveals Button21, the button that opens
     * another screen.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial14, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial28, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * view1 differs from views 9 to 14 in three ways. It sets a width, its column and row are
     * zeroValue, and it never sets visibleProperty, so the last setter, touchColorProperty, supplies the return value.
     */
    static Object configureView1() {
        runtime.setAndCoerceProperty$Ex(view1, backgroundColorProperty, backgroundValueOne, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        // The width comes from widthValueOne, -1048, whereas Button2 uses -1045.
        runtime.setAndCoerceProperty$Ex(view1, widthProperty, widthValueOne, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, rowProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, TEXT, "View 1", STRING_TYPE);
        // Button1 is the only table button whose setup sets no Visible value, so nothing in this
        // file hides it. Its click starts the chain by loading interstitial 1, whose handler
        // reveals Button2.
        return runtime.setAndCoerceProperty$Ex(view1, touchColorProperty, colorValueOne, NUMBER_TYPE);
    }

    /**
     * This is the alternate copy of configureView1, with identical setters.
     */
    static Object configureView1Alt() {
        runtime.setAndCoerceProperty$Ex(view1, backgroundColorProperty, backgroundValueOne, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, widthProperty, widthValueOne, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, rowProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, TEXT, "View 1", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(view1, touchColorProperty, colorValueOne, NUMBER_TYPE);
    }

    /**
     * Like buttons 9 to 14, it calls loadAdMethod on adMobInterstitial1 and then on
     * adMobInterstitial15, and it returns the second call's result.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Trace: interstitial 1's load handler shows it and reveals Button2, while interstitial
        // 15's handler only shows its ad.
        runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial15, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up watchView1. It has no columnProperty or rowProperty call, but it adds the property named by
     * heightProperty. Like the numbered views 9 to 14, it ends with visibleProperty set to false.
     */
    static Object configureWatchView1() {
        runtime.setAndCoerceProperty$Ex(watchView1, backgroundColorProperty, watchBackgroundValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        // The property name comes from heightProperty, and the value is coerced as a
        // number.
        runtime.setAndCoerceProperty$Ex(watchView1, heightProperty, watchHeightValue, NUMBER_TYPE);
        // The width comes from watchWidthValue, -1100, and the height set just above from
        // watchHeightValue, -1008.
        runtime.setAndCoerceProperty$Ex(watchView1, widthProperty, watchWidthValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, TEXT, "Watch View 1 Complete ", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, touchColorProperty, watchColorValue, NUMBER_TYPE);
        // Only AdMob_Interstitial28$AdLoaded sets Button21 visible again.
        return runtime.setAndCoerceProperty$Ex(watchView1, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This is the alternate copy of configureWatchView1, with identical setters.
     */
    static Object configureWatchView1Alt() {
        runtime.setAndCoerceProperty$Ex(watchView1, backgroundColorProperty, watchBackgroundValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, heightProperty, watchHeightValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, widthProperty, watchWidthValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, shapeProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, TEXT, "Watch View 1 Complete ", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, touchColorProperty, watchColorValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(watchView1, visibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Calls the open-another-screen primitive with the screen name hp2, and OPEN_SCREEN_POSITION
     * gives that single argument a text type. The primitive's result is returned.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hp2"), OPEN_SCREEN_POSITION, "open another screen");
    }

    /**
     * Sets the first interstitial's AdUnitID from a string literal coerced as text. Every
     * configureAdUnit method and its Alt twin use this one-setter form for their own interstitial.
     */
    static Object configureAdUnit1() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * This Alt twin uses the same setter and value.
     */
    static Object configureAdUnit1Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Handler for the first interstitial's load event. It first calls the showAdMethod component
     * method (ShowInterstitialAd) on the same interstitial, then makes viewTwo visible. So viewTwo
     * stays hidden until this interstitial has reported a load at least once.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // This must stay before the visibleProperty change, because the handler's return value is the
        // result of that final setter and not of the show call.
        runtime.callComponentMethod(adMobInterstitial1, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(viewTwo, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the second interstitial's AdUnitID in the same way as the first.
     */
    static Object configureAdUnit2() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit2Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Same pattern as the first interstitial's handler: show adMobInterstitial2, then make viewThree
     * visible. Each interstitial N from 1 to 5 reveals the next button, Button(N+1): viewTwo to
     * viewSix are Button2 to Button6.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial2, showAdMethod, LList.Empty, LList.Empty);
        // Button3's setup hid it, and the result of this Visible setter is the handler's return
        // value.
        return runtime.setAndCoerceProperty$Ex(viewThree, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The third interstitial is the one that both Button2 and Button3 load first.
     */
    static Object configureAdUnit3() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit3Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Same pattern for the third interstitial: show it, then make viewFour visible.
     */
    public Object AdMob_Interstitial3$AdLoaded() {
        runtime.setThisForm();
        // Interstitial 3 is loaded first by both Button2$Click and Button3$Click, so either click
        // can lead here.
        runtime.callComponentMethod(adMobInterstitial3, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(viewFour, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The fourth interstitial is loaded first by Button4$Click.
     */
    static Object configureAdUnit4() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit4Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Same pattern for the fourth interstitial: show it, then make viewFive visible.
     */
    public Object AdMob_Interstitial4$AdLoaded() {
        runtime.setThisForm();
        // Interstitial 4 is loaded by Button4$Click.
        runtime.callComponentMethod(adMobInterstitial4, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(viewFive, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureAdUnit5() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit5Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Same pattern for the fifth interstitial: show it, then make viewSix visible.
     */
    public Object AdMob_Interstitial5$AdLoaded() {
        runtime.setThisForm();
        // Interstitial 5 is loaded by Button5$Click.
        runtime.callComponentMethod(adMobInterstitial5, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(viewSix, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureAdUnit6() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit6Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Shows the sixth interstitial, then reveals Button7. Interstitials 7 to 13 reveal Button8 to
     * Button14 the same way, and the 28th reveals Button21.
     */
    public Object AdMob_Interstitial6$AdLoaded() {
        runtime.setThisForm();
        // Interstitial 6 is loaded by Button6$Click.
        runtime.callComponentMethod(adMobInterstitial6, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(viewSeven, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Each of interstitials 7 to 28 gets its ad unit ID the same way as the first six.
     */
    static Object configureAdUnit7() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit7Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 7 is loaded by Button7$Click. When it loads, this handler shows it, makes
     * Button8 visible and returns that Visible setter's result.
     */
    public Object AdMob_Interstitial7$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial7, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(viewEight, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureAdUnit8() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit8Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 8 is loaded by Button8$Click. This handler shows it and then reveals Button9
     * through the view9 symbol.
     */
    public Object AdMob_Interstitial8$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial8, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(view9, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureAdUnit9() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit9Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 9 is loaded by Button9$Click. This handler shows it and then reveals Button10.
     */
    public Object AdMob_Interstitial9$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial9, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(view10, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureAdUnit10() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit10Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 10 is loaded by Button10$Click. This handler shows it and then reveals
     * Button11.
     */
    public Object AdMob_Interstitial10$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial10, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(view11, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureAdUnit11() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial11, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit11Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial11, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 11 is loaded by Button11$Click. This handler shows it and then reveals
     * Button12.
     */
    public Object AdMob_Interstitial11$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial11, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(view12, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureAdUnit12() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial12, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit12Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial12, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 12 is loaded by Button12$Click. This handler shows it and then reveals
     * Button13.
     */
    public Object AdMob_Interstitial12$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial12, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(view13, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureAdUnit13() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial13, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit13Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial13, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 13 is loaded by Button13$Click. This handler shows it and then reveals
     * Button14, the last button of the table.
     */
    public Object AdMob_Interstitial13$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial13, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(view14, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object configureAdUnit14() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial14, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit14Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial14, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Unlike the handlers for 1 to 13 and 28, this one and those for 15 to 27 only show the ad.
     */
    public Object AdMob_Interstitial14$AdLoaded() {
        // Interstitial 14 is loaded by Button14$Click together with interstitial 28. This handler
        // returns the ShowInterstitialAd result directly.
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial14, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The interstitials from 15 to 28 receive the same AdUnitID literal as the first fourteen.
     */
    static Object configureAdUnit15() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial15, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit15Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial15, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 15 is loaded by Button1$Click after interstitial 1. This handler only shows its
     * ad and reveals nothing.
     */
    public Object AdMob_Interstitial15$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial15, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit16() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial16, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit16Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial16, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 16 is loaded by Button2$Click after interstitial 3.
     */
    public Object AdMob_Interstitial16$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial16, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit17() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial17, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit17Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial17, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 17 is loaded by Button3$Click after interstitial 3.
     */
    public Object AdMob_Interstitial17$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial17, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit18() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial18, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit18Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial18, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 18 is loaded by Button4$Click after interstitial 4.
     */
    public Object AdMob_Interstitial18$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial18, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit19() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial19, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit19Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial19, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 19 is loaded by Button5$Click after interstitial 5.
     */
    public Object AdMob_Interstitial19$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial19, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit20() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial20, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit20Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial20, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 20 is loaded by Button6$Click after interstitial 6.
     */
    public Object AdMob_Interstitial20$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial20, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Web1's Url, coerced as a string; the REPL and the non-REPL branch each take one.
     */
    static Object configureWebUrl() {
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", STRING_TYPE);
    }

    /**
     * Unlike configureWebFirst and configureWebSecond, this copy sets Url without first calling
     * Get.
     */
    static Object configureWebUrlAlt() {
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", STRING_TYPE);
    }

    static Object configureAdUnit21() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial21, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit21Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial21, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 21 is loaded by Button7$Click after interstitial 7.
     */
    public Object AdMob_Interstitial21$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial21, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit22() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial22, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit22Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial22, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 22 is loaded by Button8$Click after interstitial 8.
     */
    public Object AdMob_Interstitial22$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial22, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit23() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial23, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit23Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial23, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 23 is loaded by Button9$Click after interstitial 9.
     */
    public Object AdMob_Interstitial23$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial23, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit24() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial24, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit24Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial24, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 24 is loaded by Button10$Click after interstitial 10.
     */
    public Object AdMob_Interstitial24$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial24, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit25() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial25, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit25Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial25, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 25 is loaded by Button11$Click after interstitial 11.
     */
    public Object AdMob_Interstitial25$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial25, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit26() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial26, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit26Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial26, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 26 is loaded by Button12$Click after interstitial 12.
     */
    public Object AdMob_Interstitial26$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial26, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object configureAdUnit27() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial27, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit27Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial27, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 27 is loaded by Button13$Click after interstitial 13.
     */
    public Object AdMob_Interstitial27$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial27, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * This is the last ad-unit setter. adMobInterstitial28 is the interstitial whose load handler
     * leads to Button21.
     */
    static Object configureAdUnit28() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial28, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit28Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial28, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Interstitial 28 is loaded by Button14$Click. Besides showing its ad, this handler makes
     * Button21 visible, which ends the reveal chain, and returns that Visible setter's result.
     */
    public Object AdMob_Interstitial28$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial28, showAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(watchView1, visibleProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * These static callback slots are set by each constructor call to ModuleMethods on that
     * instance's frame. Being static, they are shared by all w1 objects and refer to the most
     * recently constructed one. run hands them to defineComponent as init thunks, and to
     * addToGlobalVars and Promise as value thunks. They are null before the first construction.
     */
    static ModuleMethod callback1;
    static ModuleMethod callback10;
    static ModuleMethod callback11;
    static ModuleMethod callback12;
    static ModuleMethod callback13;
    static ModuleMethod callback14;
    static ModuleMethod callback15;
    static ModuleMethod callback16;
    static ModuleMethod callback17;
    static ModuleMethod callback18;
    static ModuleMethod callback19;
    static ModuleMethod callback2;
    static ModuleMethod callback20;
    static ModuleMethod callback21;
    static ModuleMethod callback22;
    static ModuleMethod callback23;
    static ModuleMethod callback24;
    static ModuleMethod callback25;
    static ModuleMethod callback26;
    static ModuleMethod callback27;
    static ModuleMethod callback28;
    static ModuleMethod callback29;
    static ModuleMethod callback3;
    static ModuleMethod callback30;
    static ModuleMethod callback31;
    static ModuleMethod callback32;
    static ModuleMethod callback33;
    static ModuleMethod callback34;
    static ModuleMethod callback35;
    static ModuleMethod callback36;
    static ModuleMethod callback37;
    static ModuleMethod callback38;
    static ModuleMethod callback39;
    static ModuleMethod callback4;
    static ModuleMethod callback40;
    static ModuleMethod callback41;
    static ModuleMethod callback42;
    static ModuleMethod callback43;
    static ModuleMethod callback44;
    static ModuleMethod callback45;
    static ModuleMethod callback46;
    static ModuleMethod callback47;
    static ModuleMethod callback48;
    static ModuleMethod callback49;
    static ModuleMethod callback5;
    static ModuleMethod callback50;
    static ModuleMethod callback51;
    static ModuleMethod callback52;
    static ModuleMethod callback53;
    static ModuleMethod callback54;
    static ModuleMethod callback55;
    static ModuleMethod callback56;
    static ModuleMethod callback57;
    static ModuleMethod callback58;
    static ModuleMethod callback59;
    static ModuleMethod callback6;
    static ModuleMethod callback60;
    static ModuleMethod callback61;
    static ModuleMethod callback62;
    static ModuleMethod callback63;
    static ModuleMethod callback64;
    static ModuleMethod callback65;
    static ModuleMethod callback66;
    static ModuleMethod callback67;
    static ModuleMethod callback68;
    static ModuleMethod callback69;
    static ModuleMethod callback7;
    static ModuleMethod callback70;
    static ModuleMethod callback71;
    static ModuleMethod callback72;
    static ModuleMethod callback73;
    static ModuleMethod callback74;
    static ModuleMethod callback75;
    static ModuleMethod callback76;
    static ModuleMethod callback77;
    static ModuleMethod callback78;
    static ModuleMethod callback79;
    static ModuleMethod callback8;
    static ModuleMethod callback80;
    static ModuleMethod callback81;
    static ModuleMethod callback82;
    static ModuleMethod callback83;
    static ModuleMethod callback84;
    static ModuleMethod callback85;
    static ModuleMethod callback86;
    static ModuleMethod callback87;
    static ModuleMethod callback88;
    static ModuleMethod callback89;
    static ModuleMethod callback9;
    static ModuleMethod callback90;
    static ModuleMethod callback91;
    static ModuleMethod callback92;
    static ModuleMethod callback93;
    static ModuleMethod callback94;
    static ModuleMethod callback95;
    static ModuleMethod callback96;
    static ModuleMethod callback97;
    static ModuleMethod callback98;
    static ModuleMethod callback99;
    /**
     * These are the names for the helper ModuleMethods and the ErrorOccurred handler, taken from
     * Lit268 to Lit279 and Lit21 in the static initializer.
     */
    static final SimpleSymbol androidLogFormSymbol, addToFormEnvironmentSymbol, lookupInFormEnvironmentSymbol,
            isBoundInFormEnvironmentSymbol, addToGlobalVarEnvironmentSymbol, addToEventsSymbol, addToComponentsSymbol,
            addToGlobalVarsSymbol, addToFormDoAfterCreationSymbol, sendErrorSymbol, dispatchEventSymbol, lookupHandlerSymbol,
            w1ErrorOccurredSymbol;
    /**
     * These are the names for the click-handler ModuleMethods. Each one equals the handler name
     * that run binds in the form environment.
     */
    static final SimpleSymbol button1ClickSymbol, button2ClickSymbol, button3ClickSymbol, button4ClickSymbol,
            button5ClickSymbol, button6ClickSymbol, button7ClickSymbol, button8ClickSymbol, button9ClickSymbol,
            button10ClickSymbol, button11ClickSymbol, button12ClickSymbol, button13ClickSymbol, button14ClickSymbol,
            button21ClickSymbol;
    /**
     * These are the names for the twenty-eight AdLoaded ModuleMethods, which are also their
     * form-environment binding names.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol, adMobInterstitial2AdLoadedSymbol,
            adMobInterstitial3AdLoadedSymbol, adMobInterstitial4AdLoadedSymbol, adMobInterstitial5AdLoadedSymbol,
            adMobInterstitial6AdLoadedSymbol, adMobInterstitial7AdLoadedSymbol, adMobInterstitial8AdLoadedSymbol,
            adMobInterstitial9AdLoadedSymbol, adMobInterstitial10AdLoadedSymbol, adMobInterstitial11AdLoadedSymbol,
            adMobInterstitial12AdLoadedSymbol, adMobInterstitial13AdLoadedSymbol, adMobInterstitial14AdLoadedSymbol,
            adMobInterstitial15AdLoadedSymbol, adMobInterstitial16AdLoadedSymbol, adMobInterstitial17AdLoadedSymbol,
            adMobInterstitial18AdLoadedSymbol, adMobInterstitial19AdLoadedSymbol, adMobInterstitial20AdLoadedSymbol,
            adMobInterstitial21AdLoadedSymbol, adMobInterstitial22AdLoadedSymbol, adMobInterstitial23AdLoadedSymbol,
            adMobInterstitial24AdLoadedSymbol, adMobInterstitial25AdLoadedSymbol, adMobInterstitial26AdLoadedSymbol,
            adMobInterstitial27AdLoadedSymbol, adMobInterstitial28AdLoadedSymbol;
    /**
     * These helper ModuleMethods are created first in the constructor. process$Mnexception and
     * $define are named with plain strings, while the others are named with symbols.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    public final ModuleMethod AdMob_Interstitial6$AdLoaded, AdMob_Interstitial7$AdLoaded, AdMob_Interstitial8$AdLoaded,
            AdMob_Interstitial9$AdLoaded, AdMob_Interstitial10$AdLoaded, AdMob_Interstitial11$AdLoaded,
            AdMob_Interstitial12$AdLoaded, AdMob_Interstitial13$AdLoaded, AdMob_Interstitial14$AdLoaded,
            AdMob_Interstitial15$AdLoaded, AdMob_Interstitial16$AdLoaded, AdMob_Interstitial17$AdLoaded,
            AdMob_Interstitial18$AdLoaded, AdMob_Interstitial19$AdLoaded, AdMob_Interstitial20$AdLoaded,
            AdMob_Interstitial21$AdLoaded, AdMob_Interstitial22$AdLoaded, AdMob_Interstitial23$AdLoaded,
            AdMob_Interstitial24$AdLoaded, AdMob_Interstitial25$AdLoaded, AdMob_Interstitial26$AdLoaded,
            AdMob_Interstitial27$AdLoaded, AdMob_Interstitial28$AdLoaded;
    /**
     * run(CallContext) sets this to Boolean.FALSE at the start of the form body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The form body sets this to Lit0, the screen symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This environment, named w1, is created by the form body. It holds the form itself, each
     * component under its name and each handler under its full event name. Methods that read or
     * write it need run(CallContext) to have created it first.
     */
    public Environment form$Mnenvironment;
    /**
     * This environment, named w1-global-vars, holds the global variables whose values $define
     * evaluates.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These thunks are forced by $define once the globals are set. Entries are stored newest
     * first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These pairs of component and event symbols are registered by $define, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * These four-element descriptors (container, type, name and init thunk) are stored newest
     * first, and $define reverses them to creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * These pairs of variable symbol and value thunk are stored newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    // The components, each set by $define through the field of its name.
    public Label Label1;
    /**
     * Table_Arrangement1 sits on the screen and Table_Arrangement2 sits inside it; the table
     * buttons are placed in Table_Arrangement2.
     */
    public TableArrangement Table_Arrangement1, Table_Arrangement2;
    /**
     * Button1 to Button14 are placed in Table_Arrangement2, and Button21 is placed directly on the
     * screen.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
            Button11, Button12, Button13, Button14, Button21;
    /**
     * $define stores each interstitial in the field whose name equals its symbol, such as
     * AdMob_Interstitial1. Renaming a field without renaming its symbol breaks that store.
     */
    public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3, AdMob_Interstitial4,
            AdMob_Interstitial5, AdMob_Interstitial6, AdMob_Interstitial7, AdMob_Interstitial8, AdMob_Interstitial9,
            AdMob_Interstitial10, AdMob_Interstitial11, AdMob_Interstitial12, AdMob_Interstitial13,
            AdMob_Interstitial14, AdMob_Interstitial15, AdMob_Interstitial16, AdMob_Interstitial17,
            AdMob_Interstitial18, AdMob_Interstitial19, AdMob_Interstitial20, AdMob_Interstitial21,
            AdMob_Interstitial22, AdMob_Interstitial23, AdMob_Interstitial24, AdMob_Interstitial25,
            AdMob_Interstitial26, AdMob_Interstitial27, AdMob_Interstitial28;
    public Web Web1;
    /**
     * Notifier1 is the component whose ShowProgressDialog the ErrorOccurred handler calls. run
     * gives it no init thunk, so $define skips it in the thunk pass but still initializes it.
     */
    public Notifier Notifier1;

    @Override
    public void run() {
        // Runs the form body with the current thread's CallContext and replaces that context's
        // consumer with VoidConsumer for the duration, so values the body writes to its consumer
        // are discarded.
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        // A throwable from the body is held here instead of being thrown, then passed along with
        // the saved consumer to ModuleBody.runCleanup.
        Throwable failure;
        try {
            run($instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives the original consumer back, together with any failure from the body.
        ModuleBody.runCleanup($instance, failure, $result);
    }

    /**
     * Registers the instance with ModuleInfo, creates one w1$frame that points back at it, and
     * wraps the helpers, handlers and thunks in ModuleMethods on that frame. The selector number
     * identifies the body that the frame runs, not the field name. The last int argument packs the
     * argument counts as the minimum plus the maximum shifted left twelve bits. For example, 4097
     * is exactly one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
     */
    public w1() {
        ModuleInfo.register(this);
        w1$frame staticFrame = new w1$frame();
        // The frame keeps this form in $main, linking the frame's methods to this instance.
        staticFrame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(staticFrame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticFrame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticFrame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(staticFrame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(staticFrame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticFrame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticFrame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(staticFrame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(staticFrame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(staticFrame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(staticFrame, 14, lookupHandlerSymbol, 8194);
        // callback1, selector 15, is the value thunk that $define attaches to *the-null-value*. It
        // is the only ModuleMethod here given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(staticFrame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4390044970459225267.scm:553");
        callback1 = moduleMethod;
        // $define gets its own ModuleMethod, with selector 16 and no arguments.
        $define = new ModuleMethod(staticFrame, 16, "$define", 0);
        callback2 = new ModuleMethod(staticFrame, 17, null, 0);
        // callback4 takes selector 18 and callback3 takes selector 19. Field numbering does not
        // follow selector order here, so a selector should be looked up by field.
        callback4 = new ModuleMethod(staticFrame, 18, null, 0);
        callback3 = new ModuleMethod(staticFrame, 19, null, 0);
        callback5 = new ModuleMethod(staticFrame, 20, null, 0);
        // w1$ErrorOccurred takes four arguments (16388), matching the four ErrorOccurred
        // parameters, while the click and AdLoaded handlers take none.
        w1$ErrorOccurred = new ModuleMethod(staticFrame, 21, w1ErrorOccurredSymbol, 16388);
        callback6 = new ModuleMethod(staticFrame, 22, null, 0);
        callback7 = new ModuleMethod(staticFrame, 23, null, 0);
        callback8 = new ModuleMethod(staticFrame, 24, null, 0);
        callback9 = new ModuleMethod(staticFrame, 25, null, 0);
        callback10 = new ModuleMethod(staticFrame, 26, null, 0);
        callback11 = new ModuleMethod(staticFrame, 27, null, 0);
        callback12 = new ModuleMethod(staticFrame, 28, null, 0);
        callback13 = new ModuleMethod(staticFrame, 29, null, 0);
        // From here on, the pattern is two unnamed thunks for a component followed by its handler,
        // in the order run defines them. Button2's thunks are callback12 and callback13, with
        // selectors 28 and 29.
        Button2$Click = new ModuleMethod(staticFrame, 30, button2ClickSymbol, 0);
        callback14 = new ModuleMethod(staticFrame, 31, null, 0);
        callback15 = new ModuleMethod(staticFrame, 32, null, 0);
        Button3$Click = new ModuleMethod(staticFrame, 33, button3ClickSymbol, 0);
        callback16 = new ModuleMethod(staticFrame, 34, null, 0);
        callback17 = new ModuleMethod(staticFrame, 35, null, 0);
        Button4$Click = new ModuleMethod(staticFrame, 36, button4ClickSymbol, 0);
        callback18 = new ModuleMethod(staticFrame, 37, null, 0);
        callback19 = new ModuleMethod(staticFrame, 38, null, 0);
        Button5$Click = new ModuleMethod(staticFrame, 39, button5ClickSymbol, 0);
        callback20 = new ModuleMethod(staticFrame, 40, null, 0);
        callback21 = new ModuleMethod(staticFrame, 41, null, 0);
        Button6$Click = new ModuleMethod(staticFrame, 42, button6ClickSymbol, 0);
        callback22 = new ModuleMethod(staticFrame, 43, null, 0);
        callback23 = new ModuleMethod(staticFrame, 44, null, 0);
        Button7$Click = new ModuleMethod(staticFrame, 45, button7ClickSymbol, 0);
        callback24 = new ModuleMethod(staticFrame, 46, null, 0);
        callback25 = new ModuleMethod(staticFrame, 47, null, 0);
        Button8$Click = new ModuleMethod(staticFrame, 48, button8ClickSymbol, 0);
        callback26 = new ModuleMethod(staticFrame, 49, null, 0);
        callback27 = new ModuleMethod(staticFrame, 50, null, 0);
        Button9$Click = new ModuleMethod(staticFrame, 51, button9ClickSymbol, 0);
        callback28 = new ModuleMethod(staticFrame, 52, null, 0);
        callback29 = new ModuleMethod(staticFrame, 53, null, 0);
        Button10$Click = new ModuleMethod(staticFrame, 54, button10ClickSymbol, 0);
        callback30 = new ModuleMethod(staticFrame, 55, null, 0);
        callback31 = new ModuleMethod(staticFrame, 56, null, 0);
        Button11$Click = new ModuleMethod(staticFrame, 57, button11ClickSymbol, 0);
        callback32 = new ModuleMethod(staticFrame, 58, null, 0);
        callback33 = new ModuleMethod(staticFrame, 59, null, 0);
        Button12$Click = new ModuleMethod(staticFrame, 60, button12ClickSymbol, 0);
        callback34 = new ModuleMethod(staticFrame, 61, null, 0);
        callback35 = new ModuleMethod(staticFrame, 62, null, 0);
        Button13$Click = new ModuleMethod(staticFrame, 63, button13ClickSymbol, 0);
        callback36 = new ModuleMethod(staticFrame, 64, null, 0);
        callback37 = new ModuleMethod(staticFrame, 65, null, 0);
        Button14$Click = new ModuleMethod(staticFrame, 66, button14ClickSymbol, 0);
        callback38 = new ModuleMethod(staticFrame, 67, null, 0);
        callback39 = new ModuleMethod(staticFrame, 68, null, 0);
        Button1$Click = new ModuleMethod(staticFrame, 69, button1ClickSymbol, 0);
        callback40 = new ModuleMethod(staticFrame, 70, null, 0);
        callback41 = new ModuleMethod(staticFrame, 71, null, 0);
        Button21$Click = new ModuleMethod(staticFrame, 72, button21ClickSymbol, 0);
        callback42 = new ModuleMethod(staticFrame, 73, null, 0);
        callback43 = new ModuleMethod(staticFrame, 74, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(staticFrame, 75, adMobInterstitial1AdLoadedSymbol, 0);
        callback44 = new ModuleMethod(staticFrame, 76, null, 0);
        callback45 = new ModuleMethod(staticFrame, 77, null, 0);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(staticFrame, 78, adMobInterstitial2AdLoadedSymbol, 0);
        callback46 = new ModuleMethod(staticFrame, 79, null, 0);
        callback47 = new ModuleMethod(staticFrame, 80, null, 0);
        AdMob_Interstitial3$AdLoaded = new ModuleMethod(staticFrame, 81, adMobInterstitial3AdLoadedSymbol, 0);
        callback48 = new ModuleMethod(staticFrame, 82, null, 0);
        callback49 = new ModuleMethod(staticFrame, 83, null, 0);
        AdMob_Interstitial4$AdLoaded = new ModuleMethod(staticFrame, 84, adMobInterstitial4AdLoadedSymbol, 0);
        callback50 = new ModuleMethod(staticFrame, 85, null, 0);
        callback51 = new ModuleMethod(staticFrame, 86, null, 0);
        AdMob_Interstitial5$AdLoaded = new ModuleMethod(staticFrame, 87, adMobInterstitial5AdLoadedSymbol, 0);
        callback52 = new ModuleMethod(staticFrame, 88, null, 0);
        callback53 = new ModuleMethod(staticFrame, 89, null, 0);
        AdMob_Interstitial6$AdLoaded = new ModuleMethod(staticFrame, 90, adMobInterstitial6AdLoadedSymbol, 0);
        callback54 = new ModuleMethod(staticFrame, 91, null, 0);
        callback55 = new ModuleMethod(staticFrame, 92, null, 0);
        AdMob_Interstitial7$AdLoaded = new ModuleMethod(staticFrame, 93, adMobInterstitial7AdLoadedSymbol, 0);
        callback56 = new ModuleMethod(staticFrame, 94, null, 0);
        callback57 = new ModuleMethod(staticFrame, 95, null, 0);
        AdMob_Interstitial8$AdLoaded = new ModuleMethod(staticFrame, 96, adMobInterstitial8AdLoadedSymbol, 0);
        callback58 = new ModuleMethod(staticFrame, 97, null, 0);
        callback59 = new ModuleMethod(staticFrame, 98, null, 0);
        AdMob_Interstitial9$AdLoaded = new ModuleMethod(staticFrame, 99, adMobInterstitial9AdLoadedSymbol, 0);
        callback60 = new ModuleMethod(staticFrame, 100, null, 0);
        callback61 = new ModuleMethod(staticFrame, 101, null, 0);
        AdMob_Interstitial10$AdLoaded = new ModuleMethod(staticFrame, 102, adMobInterstitial10AdLoadedSymbol, 0);
        callback62 = new ModuleMethod(staticFrame, 103, null, 0);
        callback63 = new ModuleMethod(staticFrame, 104, null, 0);
        AdMob_Interstitial11$AdLoaded = new ModuleMethod(staticFrame, 105, adMobInterstitial11AdLoadedSymbol, 0);
        callback64 = new ModuleMethod(staticFrame, 106, null, 0);
        callback65 = new ModuleMethod(staticFrame, 107, null, 0);
        AdMob_Interstitial12$AdLoaded = new ModuleMethod(staticFrame, 108, adMobInterstitial12AdLoadedSymbol, 0);
        callback66 = new ModuleMethod(staticFrame, 109, null, 0);
        callback67 = new ModuleMethod(staticFrame, 110, null, 0);
        AdMob_Interstitial13$AdLoaded = new ModuleMethod(staticFrame, 111, adMobInterstitial13AdLoadedSymbol, 0);
        callback68 = new ModuleMethod(staticFrame, 112, null, 0);
        callback69 = new ModuleMethod(staticFrame, 113, null, 0);
        AdMob_Interstitial14$AdLoaded = new ModuleMethod(staticFrame, 114, adMobInterstitial14AdLoadedSymbol, 0);
        callback70 = new ModuleMethod(staticFrame, 115, null, 0);
        callback71 = new ModuleMethod(staticFrame, 116, null, 0);
        AdMob_Interstitial15$AdLoaded = new ModuleMethod(staticFrame, 117, adMobInterstitial15AdLoadedSymbol, 0);
        callback72 = new ModuleMethod(staticFrame, 118, null, 0);
        callback73 = new ModuleMethod(staticFrame, 119, null, 0);
        AdMob_Interstitial16$AdLoaded = new ModuleMethod(staticFrame, 120, adMobInterstitial16AdLoadedSymbol, 0);
        callback74 = new ModuleMethod(staticFrame, 121, null, 0);
        callback75 = new ModuleMethod(staticFrame, 122, null, 0);
        AdMob_Interstitial17$AdLoaded = new ModuleMethod(staticFrame, 123, adMobInterstitial17AdLoadedSymbol, 0);
        callback76 = new ModuleMethod(staticFrame, 124, null, 0);
        callback77 = new ModuleMethod(staticFrame, 125, null, 0);
        AdMob_Interstitial18$AdLoaded = new ModuleMethod(staticFrame, 126, adMobInterstitial18AdLoadedSymbol, 0);
        callback78 = new ModuleMethod(staticFrame, 127, null, 0);
        callback79 = new ModuleMethod(staticFrame, 128, null, 0);
        AdMob_Interstitial19$AdLoaded = new ModuleMethod(staticFrame, 129, adMobInterstitial19AdLoadedSymbol, 0);
        callback80 = new ModuleMethod(staticFrame, 130, null, 0);
        callback81 = new ModuleMethod(staticFrame, 131, null, 0);
        AdMob_Interstitial20$AdLoaded = new ModuleMethod(staticFrame, 132, adMobInterstitial20AdLoadedSymbol, 0);
        callback82 = new ModuleMethod(staticFrame, 133, null, 0);
        // callback82 to callback85 come four in a row because Web1 (callback82 and callback83) has
        // no handler. Interstitial 21's thunks follow, and Notifier1 needs none.
        callback83 = new ModuleMethod(staticFrame, 134, null, 0);
        callback84 = new ModuleMethod(staticFrame, 135, null, 0);
        callback85 = new ModuleMethod(staticFrame, 136, null, 0);
        AdMob_Interstitial21$AdLoaded = new ModuleMethod(staticFrame, 137, adMobInterstitial21AdLoadedSymbol, 0);
        callback86 = new ModuleMethod(staticFrame, 138, null, 0);
        callback87 = new ModuleMethod(staticFrame, 139, null, 0);
        AdMob_Interstitial22$AdLoaded = new ModuleMethod(staticFrame, 140, adMobInterstitial22AdLoadedSymbol, 0);
        callback88 = new ModuleMethod(staticFrame, 141, null, 0);
        callback89 = new ModuleMethod(staticFrame, 142, null, 0);
        AdMob_Interstitial23$AdLoaded = new ModuleMethod(staticFrame, 143, adMobInterstitial23AdLoadedSymbol, 0);
        callback90 = new ModuleMethod(staticFrame, 144, null, 0);
        callback91 = new ModuleMethod(staticFrame, 145, null, 0);
        AdMob_Interstitial24$AdLoaded = new ModuleMethod(staticFrame, 146, adMobInterstitial24AdLoadedSymbol, 0);
        callback92 = new ModuleMethod(staticFrame, 147, null, 0);
        callback93 = new ModuleMethod(staticFrame, 148, null, 0);
        AdMob_Interstitial25$AdLoaded = new ModuleMethod(staticFrame, 149, adMobInterstitial25AdLoadedSymbol, 0);
        callback94 = new ModuleMethod(staticFrame, 150, null, 0);
        callback95 = new ModuleMethod(staticFrame, 151, null, 0);
        AdMob_Interstitial26$AdLoaded = new ModuleMethod(staticFrame, 152, adMobInterstitial26AdLoadedSymbol, 0);
        callback96 = new ModuleMethod(staticFrame, 153, null, 0);
        callback97 = new ModuleMethod(staticFrame, 154, null, 0);
        AdMob_Interstitial27$AdLoaded = new ModuleMethod(staticFrame, 155, adMobInterstitial27AdLoadedSymbol, 0);
        callback98 = new ModuleMethod(staticFrame, 156, null, 0);
        callback99 = new ModuleMethod(staticFrame, 157, null, 0);
        // The last selector, 158, belongs to AdMob_Interstitial28$AdLoaded.
        AdMob_Interstitial28$AdLoaded = new ModuleMethod(staticFrame, 158, adMobInterstitial28AdLoadedSymbol, 0);
    }

    /**
     * The value of the global *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Logging hook of the form; this build discards the message.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted even though androidLogForm discards it. The ~A directives print
        // the name, the environment and the value, in that order.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the form environment is missing or does not bind the name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Example: after $define, the symbol Button2$Click returns the handler ModuleMethod. For a
        // symbol never added, or before run has created the environment, defaultValue comes back.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default, so an unbound handler name makes lookupHandler return
        // Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it
        // must be called only after run(CallContext) has created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Logs and binds in the same way as addToFormEnvironment, but into the global-variable
        // environment, which also has to be created by run(CallContext) first.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * The add-to methods prepend, so each list holds its entries newest first; $define reverses
     * them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair whose car is the component symbol and whose cdr is the event
        // symbol, the shape that $define takes apart with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are four-element lists in the order container, type, name and init thunk.
        // $define reads them with car, cadr, caddr and cadddr, so changing this order breaks
        // component creation.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Entries are two-element lists of variable and value thunk. $define casts the first to
        // Symbol and applies the second with no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks in the order they were added, after the global variables
        // have been set.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert, titled with the error type of a
     * YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object exception) {
        try {
            // Looks up the getMessage part of the exception and applies it, which calls its
            // getMessage method through the Kawa runtime. A null message is handed to the alert as
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert propagates unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler of an event from the component bound under componentName. An event for a
     * name the form no longer binds unregisters itself; a handler's exception goes to
     * processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The check compares by identity, not equality. An event from a component object other
        // than the one bound under that name is ignored, and that event stays registered.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            // The event arguments become a Scheme list starting at index 0 and are applied to the
            // handler. A handler must therefore accept as many arguments as the event supplies,
            // for example four for ErrorOccurred and none for Click.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // The exception is logged, printed and shown through processException, and false is
            // returned instead of the exception being rethrown.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name built by EventDispatcher.makeFullEventName must match the handler
        // name that defineEvent bound, such as Button2$Click for Button2 and Click. Without such a
        // binding, the lookup yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the form body, registers the collected events, sets the global variables, forces the
     * after-creation thunks, then creates all components, runs their init thunks and initializes
     * them.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the form body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the body are shown through processException and do not stop the
                // remaining steps of $define.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form registers itself only after the body has run, because run(CallContext) sets
            // w1 to null and creates a fresh form environment. A binding made earlier would be
            // lost.
            w1 = this;
            // Binding the form under Lit0 lets the components whose container is Lit0 find it when
            // they are created below.
            addToFormEnvironment(Lit0, this);
            // Unlike the other lists, this one is walked without reversing, so the events are
            // registered newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair(events).getCdr()) {
                Object eventInfo = pair(events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is prepended after the body's globals, so once the list is
                // reversed it is created last, after p$internet.
                addToGlobalVars(Lit2, callback1);
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = pair(vars).getCdr()) {
                    Object varInfo = pair(vars).getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Symbol variableSymbol;
                    try {
                        // A variable that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // The value thunk is applied with no arguments, and its result, not the thunk
                    // itself, is stored.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair(thunks).getCdr()) {
                    // force evaluates each queued Promise, such as the one wrapping callback5 that
                    // run queues outside the REPL.
                    misc.force(pair(thunks).getCar());
                }
                // Reversing restores definition order, so with run's ordering a container is
                // created before the components placed in it. Table_Arrangement1 comes before
                // Table_Arrangement2, and Table_Arrangement2 comes before its buttons.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair(descriptors).getCdr()) {
                    Object componentInfo = pair(descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    Symbol componentSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make constructs an object of the descriptor's type, with the
                    // container object as its constructor argument. A container not yet bound
                    // would be looked up as Boolean.FALSE here.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment(containerSymbol));
                    // The new component is stored in the Java field whose name is the component
                    // symbol, and then bound in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Init thunks run in a second pass, after every component exists. A descriptor
                // whose thunk is Boolean.FALSE, such as Notifier1's, is skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair(descriptors).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(pair(descriptors).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A third pass calls callInitialize on each component, reading it back from its
                // field by name.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair(descriptors).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair(descriptors).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown here; other throwables leave $define through
                // rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // A list walked by $define must be proper; an improper tail raises WrongType.
    private static Pair pair(Object list) {
        try {
            return (Pair) list;
        } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
        }
    }

    /**
     * The form body: the global p$internet, the screen properties, then each component with its
     * events, in the order of the literal table. Outside the REPL it only fills the lists that
     * $define works through.
     */
    public final void run(CallContext $context) {
        // $result is the context's consumer. When the body is entered through run(), that consumer
        // is VoidConsumer, so the writeValues calls below discard their values.
        Consumer $result = $context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Example: Lit0 is w1, so the form environment is named w1 and the global one
        // w1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // w1 stays null until $define assigns it after this body returns.
        w1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four lists are reset here, so a second run of the body starts from empty lists
        // rather than adding to the previous ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Inside the REPL, the global variable and the screen properties are applied at once.
        // Otherwise p$internet is queued with callback3, and callback5 is wrapped in a Promise for
        // $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, callback2), $result);
            Values.writeValues(configureScreen(), $result);
        } else {
            addToGlobalVars(Lit3, callback3);
            addToFormDoAfterCreation(new Promise(callback5));
        }
        // The screen's ErrorOccurred event is defined first, with w1$ErrorOccurred as its handler.
        defineEvent(Lit0, Lit22, Lit21, w1$ErrorOccurred);
        // Definitions follow containment. Label1, Table_Arrangement1 and, inside it,
        // Table_Arrangement2 come before the buttons placed in Table_Arrangement2.
        defineComponent(Lit0, Lit23, Lit29, Lit24, callback6, callback7, $result);
        defineComponent(Lit0, Lit30, Lit34, Lit31, callback8, callback9, $result);
        defineComponent(Lit31, Lit35, Lit42, Lit36, callback10, callback11, $result);
        defineComponent(Lit36, Lit43, Lit53, Lit44, callback12, callback13, $result);
        defineEvent(Lit44, Lit58, Lit57, Button2$Click);
        defineComponent(Lit36, Lit59, Lit63, Lit60, callback14, callback15, $result);
        defineEvent(Lit60, Lit58, Lit65, Button3$Click);
        defineComponent(Lit36, Lit66, Lit70, Lit67, callback16, callback17, $result);
        defineEvent(Lit67, Lit58, Lit73, Button4$Click);
        defineComponent(Lit36, Lit74, Lit79, Lit75, callback18, callback19, $result);
        defineEvent(Lit75, Lit58, Lit82, Button5$Click);
        defineComponent(Lit36, Lit83, Lit87, Lit84, callback20, callback21, $result);
        defineEvent(Lit84, Lit58, Lit90, Button6$Click);
        defineComponent(Lit36, Lit91, Lit95, Lit92, callback22, callback23, $result);
        defineEvent(Lit92, Lit58, Lit98, Button7$Click);
        defineComponent(Lit36, Lit99, Lit102, Lit100, callback24, callback25, $result);
        defineEvent(Lit100, Lit58, Lit105, Button8$Click);
        defineComponent(Lit36, Lit106, Lit111, Lit107, callback26, callback27, $result);
        defineEvent(Lit107, Lit58, Lit114, Button9$Click);
        defineComponent(Lit36, Lit115, Lit119, Lit116, callback28, callback29, $result);
        defineEvent(Lit116, Lit58, Lit122, Button10$Click);
        defineComponent(Lit36, Lit123, Lit128, Lit124, callback30, callback31, $result);
        defineEvent(Lit124, Lit58, Lit131, Button11$Click);
        defineComponent(Lit36, Lit132, Lit136, Lit133, callback32, callback33, $result);
        defineEvent(Lit133, Lit58, Lit139, Button12$Click);
        defineComponent(Lit36, Lit140, Lit145, Lit141, callback34, callback35, $result);
        defineEvent(Lit141, Lit58, Lit148, Button13$Click);
        defineComponent(Lit36, Lit149, Lit153, Lit150, callback36, callback37, $result);
        defineEvent(Lit150, Lit58, Lit156, Button14$Click);
        // Button1 is defined after Button14, even though its Column and Row put it in the first
        // cell of the table.
        defineComponent(Lit36, Lit157, Lit162, Lit158, callback38, callback39, $result);
        defineEvent(Lit158, Lit58, Lit165, Button1$Click);
        // Button21 and the interstitials from here on are placed directly on the screen, with Lit0
        // as their container.
        defineComponent(Lit0, Lit166, Lit173, Lit167, callback40, callback41, $result);
        defineEvent(Lit167, Lit58, Lit175, Button21$Click);
        defineComponent(Lit0, Lit176, Lit178, Lit163, callback42, callback43, $result);
        defineEvent(Lit163, Lit181, Lit180, AdMob_Interstitial1$AdLoaded);
        defineComponent(Lit0, Lit182, Lit184, Lit183, callback44, callback45, $result);
        defineEvent(Lit183, Lit181, Lit185, AdMob_Interstitial2$AdLoaded);
        defineComponent(Lit0, Lit186, Lit187, Lit54, callback46, callback47, $result);
        defineEvent(Lit54, Lit181, Lit188, AdMob_Interstitial3$AdLoaded);
        defineComponent(Lit0, Lit189, Lit190, Lit71, callback48, callback49, $result);
        defineEvent(Lit71, Lit181, Lit191, AdMob_Interstitial4$AdLoaded);
        defineComponent(Lit0, Lit192, Lit193, Lit80, callback50, callback51, $result);
        defineEvent(Lit80, Lit181, Lit194, AdMob_Interstitial5$AdLoaded);
        defineComponent(Lit0, Lit195, Lit196, Lit88, callback52, callback53, $result);
        defineEvent(Lit88, Lit181, Lit197, AdMob_Interstitial6$AdLoaded);
        defineComponent(Lit0, Lit198, Lit199, Lit96, callback54, callback55, $result);
        defineEvent(Lit96, Lit181, Lit200, AdMob_Interstitial7$AdLoaded);
        defineComponent(Lit0, Lit201, Lit202, Lit103, callback56, callback57, $result);
        defineEvent(Lit103, Lit181, Lit203, AdMob_Interstitial8$AdLoaded);
        defineComponent(Lit0, Lit204, Lit205, Lit112, callback58, callback59, $result);
        defineEvent(Lit112, Lit181, Lit206, AdMob_Interstitial9$AdLoaded);
        defineComponent(Lit0, Lit207, Lit208, Lit120, callback60, callback61, $result);
        defineEvent(Lit120, Lit181, Lit209, AdMob_Interstitial10$AdLoaded);
        defineComponent(Lit0, Lit210, Lit211, Lit129, callback62, callback63, $result);
        defineEvent(Lit129, Lit181, Lit212, AdMob_Interstitial11$AdLoaded);
        defineComponent(Lit0, Lit213, Lit214, Lit137, callback64, callback65, $result);
        defineEvent(Lit137, Lit181, Lit215, AdMob_Interstitial12$AdLoaded);
        defineComponent(Lit0, Lit216, Lit217, Lit146, callback66, callback67, $result);
        defineEvent(Lit146, Lit181, Lit218, AdMob_Interstitial13$AdLoaded);
        defineComponent(Lit0, Lit219, Lit220, Lit154, callback68, callback69, $result);
        defineEvent(Lit154, Lit181, Lit221, AdMob_Interstitial14$AdLoaded);
        defineComponent(Lit0, Lit222, Lit223, Lit164, callback70, callback71, $result);
        defineEvent(Lit164, Lit181, Lit224, AdMob_Interstitial15$AdLoaded);
        defineComponent(Lit0, Lit225, Lit226, Lit56, callback72, callback73, $result);
        defineEvent(Lit56, Lit181, Lit227, AdMob_Interstitial16$AdLoaded);
        defineComponent(Lit0, Lit228, Lit229, Lit64, callback74, callback75, $result);
        defineEvent(Lit64, Lit181, Lit230, AdMob_Interstitial17$AdLoaded);
        defineComponent(Lit0, Lit231, Lit232, Lit72, callback76, callback77, $result);
        defineEvent(Lit72, Lit181, Lit233, AdMob_Interstitial18$AdLoaded);
        defineComponent(Lit0, Lit234, Lit235, Lit81, callback78, callback79, $result);
        defineEvent(Lit81, Lit181, Lit236, AdMob_Interstitial19$AdLoaded);
        defineComponent(Lit0, Lit237, Lit238, Lit89, callback80, callback81, $result);
        defineEvent(Lit89, Lit181, Lit239, AdMob_Interstitial20$AdLoaded);
        // Web1 and Notifier1 are defined between interstitials 20 and 21 and get no events.
        // Notifier1 gets Boolean.FALSE for both thunks.
        defineComponent(Lit0, Lit240, Lit241, Lit4, callback82, callback83, $result);
        defineComponent(Lit0, Lit242, Lit243, Lit18, Boolean.FALSE, Boolean.FALSE, $result);
        defineComponent(Lit0, Lit244, Lit245, Lit97, callback84, callback85, $result);
        defineEvent(Lit97, Lit181, Lit246, AdMob_Interstitial21$AdLoaded);
        defineComponent(Lit0, Lit247, Lit248, Lit104, callback86, callback87, $result);
        defineEvent(Lit104, Lit181, Lit249, AdMob_Interstitial22$AdLoaded);
        defineComponent(Lit0, Lit250, Lit251, Lit113, callback88, callback89, $result);
        defineEvent(Lit113, Lit181, Lit252, AdMob_Interstitial23$AdLoaded);
        defineComponent(Lit0, Lit253, Lit254, Lit121, callback90, callback91, $result);
        defineEvent(Lit121, Lit181, Lit255, AdMob_Interstitial24$AdLoaded);
        defineComponent(Lit0, Lit256, Lit257, Lit130, callback92, callback93, $result);
        defineEvent(Lit130, Lit181, Lit258, AdMob_Interstitial25$AdLoaded);
        defineComponent(Lit0, Lit259, Lit260, Lit138, callback94, callback95, $result);
        defineEvent(Lit138, Lit181, Lit261, AdMob_Interstitial26$AdLoaded);
        defineComponent(Lit0, Lit262, Lit263, Lit147, callback96, callback97, $result);
        defineEvent(Lit147, Lit181, Lit264, AdMob_Interstitial27$AdLoaded);
        defineComponent(Lit0, Lit265, Lit266, Lit155, callback98, callback99, $result);
        defineEvent(Lit155, Lit181, Lit267, AdMob_Interstitial28$AdLoaded);
        runtime.initRuntime();
    }

    /**
     * Adds a component: at once within the REPL, otherwise to the list $define creates.
     */
    private void defineComponent(SimpleSymbol container, FString replType, FString type, SimpleSymbol name,
            Object replThunk, Object thunk, Consumer result) {
        // The REPL branch uses replType and replThunk and writes the result to the consumer, while
        // the other branch queues type and thunk for $define. Passing Boolean.FALSE as a thunk, as
        // for Notifier1, means the component has no init thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replThunk), result);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    /**
     * Binds an event handler under its full event name and registers the event for the component.
     */
    private void defineEvent(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
        // Inside the REPL, the handler goes straight into the current form environment and is
        // registered with the current form. Otherwise it is bound in this form's environment, and
        // the event is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    misc.symbol$To$String(component), misc.symbol$To$String(event));
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that does not declare it.
        // Callers write throw rethrow$(t) so that Java's flow analysis treats the statement as
        // ending, though this method itself never returns.
        throw (T) thrown;
    }
}
