/*
 * Reads a story's string id and its repeated item field, wrapping every item tree as a
 * StoryRefsNode in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryNode32 extends BaseModel implements StoryRefStoryItems {
    public StoryNode32(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList getStoryItems() {
        // BarListNode reads the same key but wraps its entries as BarRefHolderNode, so the wrapper
        // type depends on the enclosing node.
        AbstractCollection collection = reader.getTreeList(-738997328);
        AbstractCollection items = ListFactory.newSizedList(collection);
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new StoryRefsNode(tree));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getId() {
        return reader.getStringValue(3355);
    }

    public StoryNode32(TreeNode reader, int i) {
        super(reader);
    }
}
