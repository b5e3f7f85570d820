/*
 * Wraps a tree node and exposes one repeated child field as an immutable list of VideoPollHolder
 * wrappers, built fresh from the reader on every getButtons call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode26 extends BaseModel implements ButtonList2 {
    public ItemListNode26(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList getButtons() {
        AbstractCollection collection = reader.getTreeList(-1471534550);
        AbstractCollection items = ListFactory.newSizedList(collection);
        // Each child tree is wrapped in the order the reader yields it, and an empty field yields
        // an empty list.
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new VideoPollHolder(tree));
        }
        return ImmutableList.copyOf(items);
    }

    public ItemListNode26(TreeNode reader, int i) {
        super(reader);
    }
}
