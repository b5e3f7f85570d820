/*
 * The offer target holder that OfferItem.buildOfferTarget() and OfferItemApi.buildOfferTarget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OfferTargetHolder {
}
