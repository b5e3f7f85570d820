/*
 * Declares a node contract with codes, terms and images as three raw ImmutableLists, four boolean
 * flags, an expiry string and a details object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OfferNode extends Node {
    ImmutableList getOfferCodes();
    ImmutableList getOfferTerms();
    boolean isOfferShareable();
    boolean isOfferActive();
    String getOfferExpiry();
    OfferDetails getOfferDetails();
    ImmutableList getOfferImages();
    boolean isOfferSaved();
    boolean isOfferRedeemable();
}
