/*
 * Exposes the user holder (ProfileCardModel). One kind of ItemModel2; UserHolderWrapper implements it.
 */
package app.model;

public interface ItemModel2UserHolder extends ItemModel2 {
    ProfileCardModel getUserHolder();
}
