/*
 * Common type of the has page kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasPageHolderLabelNode and PageWrapper11Holder.
 */
package app.model;

public interface HasPageHolder {
}
