/*
 * Exposes the menu ref holder (MenuRefHolderApi). MenuRefHolderOwner implements it.
 */
package app.model;

public interface MenuRefHolderOwnerApi {
    MenuRefHolderApi getMenuRefHolder();
}
