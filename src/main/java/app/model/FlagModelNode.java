/*
 * Node reaching a PinConfigNode via getCachedReinterpret, with the same two keys ConfigOwnerNode
 * uses for the same class.
 */
package app.model;

public final class FlagModelNode extends ContextNode implements FlagModelNodeType {
    public FlagModelNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final PinConfigNodeType getFlagModel() {
        return (PinConfigNodeType) getCachedReinterpret(-1834830568, PinConfigNode.class, 2014679800);
    }
}
