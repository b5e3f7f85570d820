/*
 * Typed access to the field c (ProfileInfo). ProfileWrapper25 implements it, and AdBid and
 * FollowerNode use it.
 */
package app.model;

public interface AdBidModel {
    ProfileInfo getFieldC();
}
