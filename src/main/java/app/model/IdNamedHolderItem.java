/*
 * The id named holder item contract, giving the item (IdNamedNode2). It is the IdNamedHolder kind that
 * IdNamedHolderNodeImpl implements. NodeWrapper0C holds it as IdNamedHolder.
 */
package app.model;

public interface IdNamedHolderItem extends IdNamedHolder {
    IdNamedNode2 getItem();
}
