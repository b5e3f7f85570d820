/*
 * Exposes a list of NamedItemNode children built by getCachedTreeList, the element level of
 * NamedItemListHolderNode's chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedItemListNode extends CacheHolder
    implements NamedItemListApi {

    public NamedItemListNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final ImmutableList getNamedItems() {
        return getCachedTreeList(-1002263574, NamedItemNode.class, -904236358);
    }
}
