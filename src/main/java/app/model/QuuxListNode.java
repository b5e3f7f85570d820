/*
 * Builds an immutable list of QuuxNode taglines from one repeated field. QuuzHolderNode hands this
 * wrapper out as its feature info.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class QuuxListNode extends BaseModel implements ItemListDelta {
    public QuuxListNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList items() {
        AbstractCollection collection = reader.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(collection);
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            // One wrapper is created for each child tree, in the order the reader yields them.
            items.add(new QuuxNode(tree));
        }
        return ImmutableList.copyOf(items);
    }

    public QuuxListNode(TreeNode reader, int i) {
        super(reader);
    }
}
