/*
 * Typed access to the tag holder (PromotedItems). It is the TagHolder kind that PromotedHolderImpl
 * implements. ItemHolderD and ProfileViewDetails hold it as TagHolder.
 */
package app.model;

public interface PromotedHolderImplHolder extends TagHolder {
    PromotedItems getTagHolder();
}
