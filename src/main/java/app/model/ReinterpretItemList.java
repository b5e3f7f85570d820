/*
 * Returns the node's tag list as an immutable list of ReinterpretItemNode entries, each leading to
 * a ReinterpretHolderNode media item.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReinterpretItemList extends ContextNode implements HasTagsTagList {
    public ReinterpretItemList(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final ImmutableList getTagList() {
        return getCachedTreeList(-273116499, ReinterpretItemNode.class, 284698479);
    }
}
