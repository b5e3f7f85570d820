/*
 * Exposes the ref() call. One kind of RefHolderAlt; StarsTickerBadge implements it. PageDetails2 and
 * StarsTickerGroup hold it as RefHolderAlt.
 */
package app.model;

public interface StarsTickerBadgeAlt extends RefHolderAlt {
    ShadowApi ref();
}
