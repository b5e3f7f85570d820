/*
 * The interstitial plugin that InterstitialBundle.getInterstitialPlugin() and
 * InterstitialBundleApi.getInterstitialPlugin() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface InterstitialPlugin {
}
