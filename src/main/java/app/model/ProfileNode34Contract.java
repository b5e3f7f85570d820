/*
 * What callers read from a profile node: its profile (AuthorValue). One kind of ProfileHolderContract;
 * ProfileNode34 implements it.
 */
package app.model;

public interface ProfileNode34Contract extends ProfileHolderContract {
    AuthorValue getProfile();
}
