/*
 * Read view over a user node: its user (FlaggedUser). One kind of UserHolderContract; UserHolderA
 * implements it.
 */
package app.model;

public interface UserHolderAContract extends UserHolderContract {
    FlaggedUser getUser();
}
