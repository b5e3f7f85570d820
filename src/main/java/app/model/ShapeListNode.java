/*
 * Read-only view over a node with two node lists under separate keys: one wrapped element by
 * element as TextHolderA3, the other as ShapeNode4. Both keep the reader's order and return
 * immutable copies.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ShapeListNode extends BaseModel implements ShapeListApiShapeItems {
    public ShapeListNode(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final ImmutableList getShapes() {
        AbstractCollection nodes = this.reader.getNodeList(80249341);
        AbstractCollection result = ListFactory.newListFor(nodes);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
            // Each node gets a fresh TextHolderA3; the loop casts the raw collection, so a
            // non-TreeNode element would throw ClassCastException.
            result.add(new TextHolderA3((RawNode) treeNode));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getShapeItems() {
        AbstractCollection nodes = this.reader.getNodeList(-1631049366);
        AbstractCollection result = ListFactory.newListFor(nodes);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
            result.add(new ShapeNode4(treeNode));
        }
        return ImmutableList.copyOf(result);
    }

    // Wraps the node without the parameter check.
    public ShapeListNode(TreeNode reader, int unused) {
        super(reader);
    }
}
