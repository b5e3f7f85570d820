/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemHolder24Source, ItemSourceItemNode, ItemSourceItemList, ItemSourceOpenItem,
 * ItemWrapper18Source, ItemSourceNestedI, ItemSourceItemValue, ProfileModel8Source and
 * ItemSourceLabel.
 */
package app.model;

public interface ItemSource {
}
