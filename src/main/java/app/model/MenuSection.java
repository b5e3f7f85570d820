/*
 * Exposes the named item (NamedItemType) and target holder (TargetCollectionHolder). MenuSectionNode
 * is its implementation; ActionThunk and MenuSectionHolderNode read it.
 */
package app.model;

public interface MenuSection {
    NamedItemType getNamedItem();
    TargetCollectionHolder getTargetHolder();
}
