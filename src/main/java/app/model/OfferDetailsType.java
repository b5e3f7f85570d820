/*
 * The offer details type that SearchSerpHolder.getOfferDetails() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface OfferDetailsType extends OfferDetails {
}
