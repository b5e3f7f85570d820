/*
 * Reads a repeated field into an immutable list of QuxNode captions, with one wrapper for each
 * child tree in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class QuxListNode extends BaseModel implements ItemListGamma {
    public QuxListNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ImmutableList items() {
        // The same key backs the item lists of QuuxListNode, WaldoListNode, XyzzyListNode and
        // ThudListNode.
        AbstractCollection collection = reader.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(collection);
        for (TreeNode tree : (AbstractCollection<TreeNode>) collection) {
            items.add(new QuxNode(tree));
        }
        return ImmutableList.copyOf(items);
    }

    public QuxListNode(TreeNode reader, int i) {
        super(reader);
    }
}
