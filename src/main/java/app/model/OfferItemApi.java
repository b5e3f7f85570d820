/*
 * Typed access to buildOfferTarget, buildIsOfferActive and 16 other methods. OfferItem is its
 * implementation.
 */
package app.model;

public interface OfferItemApi {
    OfferTargetHolder buildOfferTarget();
    boolean buildIsOfferActive();
    PriceType buildOfferType();
    String buildOfferCurrency();
    PriceUnit buildOfferUnit();
    PriceTier buildOfferTier();
    String buildOfferLabel();
    String buildOfferNote();
    String buildOfferAmount();
    String buildOfferOriginal();
    String buildOfferDiscount();
    OfferStatus buildOfferStatus();
    String buildOfferExpiry();
    String buildOfferRenewal();
    OfferScheduleHolder buildOfferSchedule();
    boolean buildHasOfferTarget();
    boolean buildHasOfferLimit();
    boolean buildIsOfferLimited();
}
