// Stands in for the component library's AdMobInterstitial, an ad service: it keeps its AdUnitID and records
// the requests made of it, and fires no event by itself (a test plays the ad network through EventDispatcher).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  public final List<String> requests = new ArrayList<>();

  public AdMobInterstitial(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  /**
   * Only records the call; the library's LoadAd asks the ad network for an interstitial ad.
   */
  public void LoadAd() {
    requests.add("LoadAd");
  }

  public void ShowInterstitialAd() {
    requests.add("ShowInterstitialAd");
  }
}
