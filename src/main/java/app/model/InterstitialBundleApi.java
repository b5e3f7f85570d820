/*
 * Typed access to the bundle info (MessageTabNullStateInterface) and interstitial plugin.
 * InterstitialBundle implements it.
 */
package app.model;

public interface InterstitialBundleApi {
    MessageTabNullStateInterface getBundleInfo();
    InterstitialPlugin getInterstitialPlugin();
}
