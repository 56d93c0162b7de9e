/*
 * Runs every test once for each screen name, building that screen as a Form under Robolectric
 * before each test. Helpers read the screen's public fields by name through reflection, so each
 * screen must expose Button1 to Button14, Button21, AdMob_Interstitial1 to AdMob_Interstitial28,
 * Web1 and Notifier1. Tests fire clicks or EventDispatcher events and check four things: the ad
 * requests each interstitial records, which buttons are visible, which activity is started and
 * which dialog is showing.
 */
package io.miredex.savirajdewangan.raj_big_cash_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The jobs of the three screens built on one design (BigCashScreen, w1, w2), each run on every
 * one of them; -Dscreens=w1,w2 limits the run.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TwinScreenTest {
  static final String PACKAGE = "io.miredex.savirajdewangan.raj_big_cash_two";

  /**
   * Naming each run "{0}" labels it with the screen name.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    List<Object[]> screens = new ArrayList<>();
    // The names are not trimmed, so "w1, w2" would ask Class.forName for " w2" and the test setup
    // would fail.
    for (String name : System.getProperty("screens", "BigCashScreen,w1,w2").split(",")) {
      screens.add(new Object[] {name});
    }
    return screens;
  }

  final String name;
  Form screen;

  public TwinScreenTest(String name) {
    this.name = name;
  }

  @Before
  public void start() throws Exception {
    // asSubclass throws ClassCastException if the named class is not a Form.
    screen = Robolectric.buildActivity(Class.forName(PACKAGE + "." + name).asSubclass(Form.class)).setup().get();
  }

  @SuppressWarnings("unchecked")
  <T> T component(String field) throws Exception {
    return (T) screen.getClass().getField(field).get(screen);
  }

  Button button(int n) throws Exception {
    return component("Button" + n);
  }

  AdMobInterstitial ad(int n) throws Exception {
    return component("AdMob_Interstitial" + n);
  }

  /**
   * Runs the tasks already queued on the main looper, such as events posted from other threads.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void openingBuildsTheComponentsWithButton1AloneVisible() throws Exception {
    assertEquals(3, screen.AlignHorizontal());
    assertEquals("Age_of_Money_Big_earn_India", screen.AppName());
    assertTrue(screen.Scrollable());
    assertFalse(screen.TitleVisible());
    Label label = component("Label1");
    assertEquals("Task 1 ( 14 View )", label.Text());
    TableArrangement outer = component("Table_Arrangement1");
    TableArrangement table = component("Table_Arrangement2");
    assertTrue(inside(table.getView(), outer.getView()));
    assertEquals(7, table.Rows());
    for (int n = 1; n <= 14; n++) {
      Button button = button(n);
      assertEquals("View " + n, button.Text());
      assertEquals(0xFF2196F2, button.BackgroundColor());
      assertEquals(n == 1, button.Visible());
      // The buttons fill two columns row by row: Button1 sits at column 0, row 0, Button2 at
      // column 1, row 0, and Button14 at column 1, row 6. This fits the seven rows checked above.
      assertEquals((n - 1) % 2, button.Column());
      assertEquals((n - 1) / 2, button.Row());
      assertTrue("Button" + n, inside(button.getView(), table.getView()));
    }
    assertEquals("Watch View 1 Complete ", button(21).Text());
    assertFalse(button(21).Visible());
    // BigCashScreen expects a different ad unit than w1 and w2.
    String adUnit = name.equals("BigCashScreen") ? "YOUR_ADMOB_AD_UNIT_ID" : "ca-app-pub-0000000000000000/0000000000";
    for (int n = 1; n <= 28; n++) {
      assertEquals(adUnit, ad(n).AdUnitID());
      // An empty list means that opening the screen does not load or show any interstitial.
      assertTrue(ad(n).requests.isEmpty());
    }
    assertEquals("http://www.google.com", ((Web) component("Web1")).Url());
    assertNotNull(component("Notifier1"));
  }

  /**
   * Walks up the parent chain until it reaches the container. The instanceof check runs before the
   * loop casts the next parent, so a parent that is not a View, such as the window root, ends the
   * walk with false.
   */
  static boolean inside(View view, View container) {
    for (Object parent = view.getParent(); parent != null; parent = ((View) parent).getParent()) {
      if (parent == container) {
        return true;
      }
      if (!(parent instanceof View)) {
        return false;
      }
    }
    return false;
  }

  @Test
  public void eachButtonClickLoadsItsTwoInterstitials() throws Exception {
    for (int n = 1; n <= 14; n++) {
      // Each button loads two interstitials: the one numbered n+14 and a first one. The first is 1
      // for Button1, 3 for Button2 and n otherwise. For example, Button2 loads 3 and 16, and
      // Button3 loads 3 and 17.
      int first = n == 1 ? 1 : n == 2 ? 3 : n;
      // The counts are taken before every click because requests pile up over all 14 clicks on the
      // same screen; the array has 29 slots so that an interstitial's number can be used as its
      // index.
      int[] loads = new int[29];
      for (int i = 1; i <= 28; i++) {
        loads[i] = ad(i).requests.size();
      }
      button(n).getView().performClick();
      for (int i = 1; i <= 28; i++) {
        int expected = i == first || i == n + 14 ? 1 : 0;
        assertEquals("Button" + n + " on AdMob_Interstitial" + i, expected, ad(i).requests.size() - loads[i]);
        if (expected == 1) {
          assertEquals("LoadAd", ad(i).requests.get(loads[i]));
        }
      }
    }
  }

  @Test
  public void adLoadedShowsTheAdAndRevealsTheNextButton() throws Exception {
    for (int n = 1; n <= 28; n++) {
      // dispatchEvent returns true only when the screen handled the event.
      assertTrue(EventDispatcher.dispatchEvent(ad(n), "AdLoaded"));
      assertEquals(Arrays.asList("ShowInterstitialAd"), ad(n).requests);
      for (int b = 2; b <= 14; b++) {
        // AdLoaded on interstitial n makes Buttons 2 to n+1 visible, capped at 14. After
        // interstitial 5, Buttons 2 to 6 show; from interstitial 13 on, all fourteen show.
        assertEquals("Button" + b + " after AdLoaded " + n, b <= n + 1, button(b).Visible());
      }
      assertEquals(n == 28, button(21).Visible());
    }
  }

  @Test
  public void button21OpensHp2() throws Exception {
    button(21).getView().performClick();
    // The shadow records the intent that the click started without running the next activity.
    assertEquals(PACKAGE + ".hp2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void errorOccurred1101AloneShowsTheConnectionDialog() throws Exception {
    // Any error number other than 1101, such as 404, must leave no dialog.
    EventDispatcher.dispatchEvent(screen, "ErrorOccurred", component("Web1"), "Get", 404, "Not Found");
    assertNull(ShadowDialog.getLatestDialog());
    EventDispatcher.dispatchEvent(screen, "ErrorOccurred", component("Web1"), "Get", 1101, "no connection");
    assertConnectionDialog();
  }

  static void assertConnectionDialog() {
    // The cast fails if the latest dialog is not a ProgressDialog; the expected texts include
    // their trailing spaces.
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("oops! ", shadowOf(dialog).getTitle().toString());
    assertEquals("Please Turn Your Internet Connection ", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void internetProcedureRunsWebGetAndItsFailureShowsTheDialog() throws Throwable {
    Web web = component("Web1");
    int port;
    // Binding port 0 picks a free port, and closing the socket at once means the Get that follows
    // most likely finds nothing listening.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    web.Url("http://localhost:" + port + "/");
    // The screen keeps its procedures in this global environment under symbols, so p$internet is
    // fetched there and called with no arguments.
    Environment globals = (Environment) screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen);
    ((Procedure) globals.get(misc.string$To$Symbol("p$internet"))).apply0();
    // The procedure puts the Url back to the default right after starting the Get, so this holds
    // before the failure arrives.
    assertEquals("http://www.google.com", web.Url());
    // The failure arrives asynchronously, so the loop polls up to 200 times, 50 ms apart, and
    // idles the main looper each time so the posted error handler can run.
    for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
      Thread.sleep(50);
      idle();
    }
    assertConnectionDialog();
  }

  @Test
  public void anExceptionInAHandlerReachesTheErrorAlert() throws Exception {
    // The extra argument makes the Click call fail, so dispatch returns false and no ad is loaded.
    assertFalse(EventDispatcher.dispatchEvent(button(1), "Click", "unexpected argument"));
    assertTrue(ad(1).requests.isEmpty());
    assertEndApplicationAlert();
  }

  static void assertEndApplicationAlert() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
    // Each button slot is checked because the test does not fix which slot holds End Application.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      android.widget.Button button = ((AlertDialog) dialog).getButton(which);
      if (button != null && "End Application".contentEquals(button.getText())) {
        return;
      }
    }
    fail("no End Application button");
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    // A component that is not the one bound as Button1 is not handled.
    assertFalse(screen.dispatchEvent(new Button(screen), "Button1", "Click", new Object[0]));
    assertTrue(ad(1).requests.isEmpty());
    // A name the form doesn't bind is unregistered: once bound later, it no longer gets events
    // (had it stayed registered, its missing handler would raise the error alert).
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The Ghost registration does not disturb the normal dispatch of Button1's Click.
    assertTrue(EventDispatcher.dispatchEvent(button(1), "Click"));
    Environment names = (Environment) screen.getClass().getField("form$Mnenvironment").get(screen);
    // form$Mnenvironment maps component names to components, so this binds Ghost to Button1.
    names.put(misc.string$To$Symbol("Ghost"), button(1));
    assertTrue(EventDispatcher.dispatchEvent(button(1), "Click"));
    idle();
    assertNull(ShadowDialog.getLatestDialog());
    // Exactly two loads, one for each dispatch, show that Button1's handler ran once per click and
    // that no Ghost handler was tried.
    assertEquals(Arrays.asList("LoadAd", "LoadAd"), ad(1).requests);
  }

  @Test
  public void theFrameRefusesArgumentsOfTheWrongType() throws Throwable {
    // The frame's environment helpers are public ModuleMethod fields of the screen.
    ModuleMethod lookup = component("lookup$Mnin$Mnform$Mnenvironment");
    ModuleMethod add = component("add$Mnto$Mnform$Mnenvironment");
    try {
      lookup.apply1("Button1");
      fail("a string is no symbol");
    } catch (WrongType expected) {
    }
    try {
      add.apply2("Button1", screen);
      fail("a string is no symbol");
    } catch (WrongType expected) {
    }
    // A symbol key finds the component that the screen bound under that name.
    assertEquals(button(1), lookup.apply1(misc.string$To$Symbol("Button1")));
  }

  @Test
  public void theFramePassesEventsAndExceptionsToTheScreen() throws Throwable {
    ModuleMethod dispatch = component("dispatchEvent");
    // Called through the frame, dispatchEvent returns Boolean.TRUE and runs Button1's Click
    // handler, which loads interstitial 1 once.
    assertEquals(Boolean.TRUE, dispatch.apply4(button(1), "Button1", "Click", new Object[0]));
    assertEquals(Arrays.asList("LoadAd"), ad(1).requests);
    ((ModuleMethod) component("process$Mnexception")).apply1(new RuntimeException("failed"));
    assertEndApplicationAlert();
  }
}
