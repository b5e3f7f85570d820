/*
 * The trigger (where and when) an interstitial promotion may be shown for.
 */
package com.facebook.interstitial.triggers;

public class InterstitialTrigger {
}
