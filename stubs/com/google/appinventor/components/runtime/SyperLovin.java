// Stand-in for the interstitial-ad extension: ad services are not rebuilt and no network is called.
// A load succeeds at once and showing an ad only logs it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SyperLovin implements Component
{
  private final Form form;
  private String interstitialAdUnitId;

  public SyperLovin (ComponentContainer container)
  {
    form = container.$form();
  }

  public void InterstitialAdUnitID (String adUnitId)
  {
    interstitialAdUnitId = adUnitId;
  }

  /** Reports the load afterwards on the main thread, as an ad SDK calls back. */
  public void LoadInterstitialAd ()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnInterstitialAdLoaded"));
  }

  public void ShowInterstitialAd ()
  {
    Log.i("SyperLovin", "showed the interstitial ad of unit " + interstitialAdUnitId);
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }
}
