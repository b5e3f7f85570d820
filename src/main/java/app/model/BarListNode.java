/*
 * Builds an immutable list of BarRefHolderNode wrappers, one for each tree in a repeated field, so
 * that texts leads on to each entry's optional share target.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BarListNode extends BaseModel implements TextListTexts {
    public BarListNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList texts() {
        // An empty field gives an empty list.
        AbstractCollection collection = reader.getTreeList(-738997328);
        AbstractCollection items = ListFactory.newSizedList(collection);
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new BarRefHolderNode(tree));
        }
        return ImmutableList.copyOf(items);
    }

    public BarListNode(TreeNode reader, int i) {
        super(reader);
    }
}
