/*
 * Read view over a media source spec promo ref node: its promo ref data (ImageUriSpec), promo link
 * (PromoLinkType) and promo type (EnumTypeB3). It is the MediaSourceSpec kind that PromoHolderNode
 * implements.
 */
package app.model;

public interface MediaSourceSpecPromoRefData extends MediaSourceSpec {
    ImageUriSpec getPromoRefData();
    PromoLinkType getPromoLink();
    EnumTypeB3 getPromoType();
}
