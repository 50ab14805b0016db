// Stand-in for the ad network: loads no ad.
package com.devlord.animalpaintingideas.config;

import android.app.Activity;
import android.widget.LinearLayout;

public class AdsConfig {

  public static void loadUnitAds(Activity activity, LinearLayout layout) {
  }
}
