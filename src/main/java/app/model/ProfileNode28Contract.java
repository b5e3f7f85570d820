/*
 * The profile node contract, giving the profile (BadgeItem). One kind of ProfileHolderContract;
 * ProfileNode28 implements it.
 */
package app.model;

public interface ProfileNode28Contract extends ProfileHolderContract {
    BadgeItem getProfile();
}
