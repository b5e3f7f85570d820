/*
 * The ads cta api that AdsHolder.getAdsCta() and AdsHolderApi.getAdsCta() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AdsCtaApi {
}
