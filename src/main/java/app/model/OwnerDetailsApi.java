/*
 * The owner details contract, giving the verified flag. Kept apart from the OwnerDetails class;
 * FeedOwnerInfo implements it.
 */
package app.model;

public interface OwnerDetailsApi {
    boolean isVerified();
}
