/*
 * Exposes the upsell holder. UpsellWrapper implements it.
 */
package app.model;

public interface UpsellWrapperApi {
    UpsellHolder getUpsellHolder();
}
