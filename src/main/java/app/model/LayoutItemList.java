/*
 * Reads a raw list of QuestHolderAltNode children under key 96356950.
 * QuestMediaTree.getLayoutItemList returns this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LayoutItemList extends ContextNode implements ReactionListRefLayoutItems {
    public LayoutItemList(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ReactionListRef
    public final ImmutableList getLayoutItems() {
        return getCachedTreeList(96356950, QuestHolderAltNode.class, -1563475219);
    }
}
