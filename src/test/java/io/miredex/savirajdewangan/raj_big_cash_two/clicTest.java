/*
 * Tests the clic screen, which Robolectric builds fresh before each test; its components and frame
 * helpers are read directly as public fields. It checks the layout on opening, how clicks load and
 * show the interstitial, and the 30-second clock that counts down in toasts and then opens ptm. It
 * also checks the connection dialog for error 1101, the p$internet procedure, how event names stay
 * bound, the frame's type checks and the runtime error alert.
 */
package io.miredex.savirajdewangan.raj_big_cash_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class clicTest {
  clic screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(clic.class).setup().get();
  }

  /**
   * The cast fails if the latest dialog is not a ProgressDialog.
   */
  ProgressDialog progressDialog() {
    return (ProgressDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void opensWithItsComponents() {
    assertEquals("Task 3", screen.Label1.Text());
    assertTrue(screen.Label1.FontBold());
    assertEquals(20f, screen.Label1.FontSize(), 0);
    // Label1 and Horizontal_Arrangement1 must share one parent view.
    assertSame(screen.Horizontal_Arrangement1.getView().getParent(), screen.Label1.getView().getParent());
    assertEquals("Next Task", screen.Button1.Text());
    assertEquals("logo.png", screen.Image1.Picture());
    assertEquals("http://www.google.com", screen.Web1.Url());
    assertSame(screen, screen.Notifier1.$form());
    assertSame(screen, screen.Dialogs1.$form());
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(30000, screen.Clock1.TimerInterval());
    assertEquals("clic", screen.Title());
    assertFalse(screen.TitleVisible());
  }

  @Test
  public void button1ClickLoadsTheAd() {
    screen.Button1.getView().performClick();
    assertEquals(List.of("LoadAd"), screen.AdMob_Interstitial1.requests);
  }

  @Test
  public void adLoadedShowsItAndTheAlert() {
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLoaded");
    assertEquals(List.of("ShowInterstitialAd"), screen.AdMob_Interstitial1.requests);
    // The toast text must match exactly, trailing space included.
    assertEquals("Click On Ads (wait 20 sec) ", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void adLeftApplicationStartsTheClockAndCountsDown() {
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLeftApplication");
    assertTrue(screen.Clock1.TimerEnabled());
    // All thirty toasts appear during the one dispatch, with no idling in between, and the last
    // one is "( 1 )". So the handler counts down from 30 to 1 before it returns.
    for (int i = 1; i <= 30; i++) {
      assertTrue(ShadowToast.showedToast("( " + i + " )"));
    }
    assertEquals(30, ShadowToast.shownToastCount());
    assertEquals("( 1 )", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clockTimerStopsItselfAndOpensPtm() {
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLeftApplication");
    // With the timer interval at 30000 ms, 29999 ms is one short of the first tick, so no activity
    // has started yet.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29999));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The last millisecond fires the tick, which turns the timer off and starts ptm.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(clic.class.getPackage().getName() + ".ptm",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void errorOccurred1101AloneShowsTheProgressDialog() {
    // A 404 is ignored; only 1101 opens the dialog.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 404, "Not Found");
    assertNull(ShadowDialog.getLatestDialog());
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "Unable to get a response");
    assertEquals("Please Turn Your Internet Connection ", shadowOf(progressDialog()).getMessage());
    assertEquals("oops! ", shadowOf(progressDialog()).getTitle());
  }

  @Test
  public void internetProcedureGetsThenSetsUrlAndReportsFailure() throws Throwable {
    int port;
    // Binding port 0 picks a free port, and closing the socket means the Get most likely cannot
    // connect.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    screen.Web1.Url("http://127.0.0.1:" + port + "/");
    ((Procedure) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$internet"))).apply0();
    assertEquals("http://www.google.com", screen.Web1.Url());
    // The loop polls for up to 5 seconds (200 tries, 25 ms apart) and idles the main looper each
    // time so the posted failure handler can run.
    for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("Please Turn Your Internet Connection ", shadowOf(progressDialog()).getMessage());
  }

  @Test
  public void eventForANameTheFormNoLongerBindsIsUnregisteredAndNotHandled() {
    // Label1 is not the component bound as Button1, so the event is not handled.
    assertFalse(screen.dispatchEvent(screen.Label1, "Button1", "Click", new Object[0]));
    EventDispatcher.registerEventForDelegation(screen, "Button2", "Click");
    screen.Button1.getView().performClick();
    assertEquals(List.of("LoadAd"), screen.AdMob_Interstitial1.requests);
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Button2"), screen.Button1);
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Button2$Click"), screen.Button1$Click);
    // Button2 is now bound to Button1 along with a handler, yet the click adds only one load. That
    // shows the earlier Button2 registration was dropped while the name was unbound; otherwise
    // this click would add two.
    screen.Button1.getView().performClick();
    assertEquals(List.of("LoadAd", "LoadAd"), screen.AdMob_Interstitial1.requests);
  }

  @Test
  public void frameRefusesArgumentsOfTheWrongType() throws Throwable {
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", screen.Label1));
    // dispatchEvent needs an array as its fourth argument, so a string is refused.
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", "no array"));
  }

  @Test
  public void exceptionInAHandlerReachesTheRuntimeErrorAlert() {
    // Replacing p$countdown with FALSE makes the AdLeftApplication handler fail when it calls that
    // value. Dispatch then returns false, and the Runtime Error alert appears with End Application
    // as its neutral button.
    screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("p$countdown"), Boolean.FALSE);
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLeftApplication"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }
}
