/*
 * What callers read from a profile holder node: its profile. One kind of ProfileHolderContract;
 * ProfileHolderNode6 and ProfileWrapper23 implement it.
 */
package app.model;

public interface ProfileHolderNode6Contract extends ProfileHolderContract {
    Profile getProfile();
}
