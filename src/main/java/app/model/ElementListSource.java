/*
 * What callers read from an element list: its element list value (ElementListHolder).
 * CollectionItemsRefNode and FeatureSetNode implement it; ChildViewHolderAd and
 * CollectionItemsRefNodeB read it.
 */
package app.model;

public interface ElementListSource {
    ElementListHolder getElementListValue();
}
