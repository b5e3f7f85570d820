/*
 * Groups a ChildNode7 child, a FlagMessage2 child and an id. The children come from the base
 * node's tree reader, while the id comes from ConfigReader.readId given this node.
 */
package app.model;

public final class NodeWithFlag extends ContextNode implements RunSetApiNode {

    public NodeWithFlag(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Pairing getNode() {
        return (Pairing) getCachedNullableTree(-975786786, ChildNode7.class, -1028951980);
    }

    @Override
    public final EnabledFlagBeta getFlag() {
        return (EnabledFlagBeta) getCachedNullableTree(-2100442657, FlagMessage2.class, -733365123);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
