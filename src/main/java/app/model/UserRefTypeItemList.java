/*
 * Exposes the item list (ItemListType). It is the UserRefType kind that UserRef8 implements.
 * UserRefHolder3 holds it as UserRefType.
 */
package app.model;

public interface UserRefTypeItemList extends UserRefType {
    ItemListType getItemList();
}
