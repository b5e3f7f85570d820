/*
 * List layer of the title chain, between TitleListHolderNode and TitleListItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleListNode extends ContextNode implements PageEdgeListProviderItems {
    public TitleListNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ImmutableList items() {
        // Elements come back as TitleListItemNode inside a raw ImmutableList, so callers cast each
        // one.
        return this.getCachedTreeList(1445858595, TitleListItemNode.class, 1720803668);
    }
}
