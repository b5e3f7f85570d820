/*
 * Exposes the h scroll option (Cart). One kind of HScrollOptionProvider; HScrollOptionAdapter
 * implements it. FeatureFlagsAdapter and FeatureFlagsHolder2 hold it as HScrollOptionProvider.
 */
package app.model;

public interface HScrollOptionAdapterProvider extends HScrollOptionProvider {
    Cart getHScrollOption();
}
