/*
 * Lists a repeated field as XyzzyHolderNode wrappers in an immutable list. This is the entry point
 * that CorgeHolderNode's flag getter returns.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class XyzzyListNode extends BaseModel implements ItemListIota {
    public XyzzyListNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList items() {
        AbstractCollection collection = reader.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(collection);
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            // Each child tree gets a fresh wrapper on every call.
            items.add(new XyzzyHolderNode(tree));
        }
        return ImmutableList.copyOf(items);
    }
}
