/*
 * Leaf node whose only value is a name read from this node by NodeTextUtil.readName.
 */
package app.model;

public final class NamedLeafNode extends ContextNode implements NamedLeafType {
    public NamedLeafNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
