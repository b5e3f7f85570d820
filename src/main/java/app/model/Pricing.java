/*
 * What callers read from a pricing: its base price (PermissionHolderNode) and discount (IdLeafNode).
 * Implemented by ActionsNodeImpl and PairNode13; PairHolder13 and UserWrapper2 read it.
 */
package app.model;

public interface Pricing {
    PermissionHolderNode getBasePrice();
    IdLeafNode getDiscount();
}
