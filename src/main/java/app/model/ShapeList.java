/*
 * Wraps a TreeNode that holds a repeated child field and returns it as an immutable list, wrapping
 * each node in ShapeImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ShapeList extends BaseModel implements ShapeListApiShapes {
    public ShapeList(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getShapes() {
        // Reads and wraps the nodes again on each call, keeping their order; ImmutableList.copyOf
        // takes a snapshot, and no nodes gives an empty list.
        AbstractCollection nodes = tree.readNodes(-601373145);
        AbstractCollection items = ListFactory.create(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ShapeImpl((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    public ShapeList(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
