/*
 * The related value that PairedHolderNode.getRelated() and PairedHolder.getRelated() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RelatedValue {
}
