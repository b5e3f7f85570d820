/*
 * What callers read from a collection items node: its element list (ImmutableList). One kind of
 * ElementListHolder; CollectionItemsNode and FeatureListNode implement it. CollectionItemsRefNode and
 * FeatureSetNode hold it as ElementListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionItemsNodeHolder extends ElementListHolder {
    ImmutableList getElementList();
}
