/*
 * Read view over a scroll option provider scroll config node: its scroll config (Cart). It is the
 * HScrollOptionProvider kind that ScrollConfigWrapper implements. FeatureFlagsAdapter and
 * FeatureFlagsHolder2 hold it as HScrollOptionProvider.
 */
package app.model;

public interface HScrollOptionProviderScrollConfig extends HScrollOptionProvider {
    Cart getScrollConfig();
}
