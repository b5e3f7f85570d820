/*
 * Exposes the ads cta (AdsCtaApi) and typename. AdsHolder implements it.
 */
package app.model;

public interface AdsHolderApi {
    AdsCtaApi getAdsCta();
    String getTypename();
}
