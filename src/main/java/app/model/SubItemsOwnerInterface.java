/*
 * The sub items owner contract, giving the sub items holder (SubItemsInterface). SubItemsOwner is its
 * implementation.
 */
package app.model;

public interface SubItemsOwnerInterface {
    SubItemsInterface getSubItemsHolder();
}
