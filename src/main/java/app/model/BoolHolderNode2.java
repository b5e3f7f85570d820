/*
 * Node returning its optional BoolPairNode child as MediaValueB; PinConfigNode reaches this node
 * through getPinConfig.
 */
package app.model;

public final class BoolHolderNode2 extends ContextNode implements BoolHolderNode2Type {
    public BoolHolderNode2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final MediaValueB getBoolHolder() {
        return (MediaValueB) getCachedNullableTree(1693224014, BoolPairNode.class, -1877654507);
    }
}
