/*
 * The promo link contract, giving the uri. Implemented by PromoLinkData and VideoUriRef, and
 * MediaSource9 and PromoHolderNode use it.
 */
package app.model;

public interface PromoLinkType {
    String getUri();
}
