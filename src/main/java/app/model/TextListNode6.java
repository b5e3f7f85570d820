/*
 * Holds the item list of the text chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextListNode6 extends ContextNode implements EdgeListProvider2Items {
    public TextListNode6(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ImmutableList items() {
        // Each element is built as TextListItemNode, and because the ImmutableList is raw, callers
        // must cast the elements themselves.
        return this.getCachedTreeList(1135133877, TextListItemNode.class, 1214305974);
    }
}
