/*
 * Builds an immutable list of ShareListNode2 wrappers from one repeated child field, keeping the
 * reader's order and rebuilding the list on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThudListNode extends BaseModel implements ItemListB3 {
    public ThudListNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList getItemListB() {
        AbstractCollection collection = reader.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(collection);
        // An empty field means the loop never runs, and the result is an empty list.
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new ShareListNode2((RawNode) tree));
        }
        return ImmutableList.copyOf(items);
    }

    public ThudListNode(TreeNode reader, int i) {
        super(reader);
    }
}
