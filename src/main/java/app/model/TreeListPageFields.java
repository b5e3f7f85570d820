/*
 * The tree list page fields that ReinterpretLeafTree.getReinterpretedLeaf() and
 * ReinterpretLeafFields.getReinterpretedLeaf() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TreeListPageFields {
}
