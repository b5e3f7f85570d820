/*
 * Item name node whose name comes from NodeTextUtil.readName called on this node.
 */
package app.model;

public final class ItemNameNode extends ContextNode implements ItemNameApi {
    public ItemNameNode(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
