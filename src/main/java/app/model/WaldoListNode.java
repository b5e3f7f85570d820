/*
 * Produces an immutable list of WaldoHolderNode wrappers from one repeated field. FredHolderNode
 * returns this list node as its optional item list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class WaldoListNode extends BaseModel implements ItemListEpsilon {
    public WaldoListNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList items() {
        // Empty input yields an empty list, and each call builds new wrappers.
        AbstractCollection collection = reader.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(collection);
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new WaldoHolderNode(tree));
        }
        return ImmutableList.copyOf(items);
    }

    public WaldoListNode(TreeNode reader, int i) {
        super(reader);
    }
}
