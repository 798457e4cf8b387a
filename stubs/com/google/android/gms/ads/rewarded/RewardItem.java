// Stand-in for the Google Mobile Ads SDK (see AdRequest): the reward carries nothing here.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
