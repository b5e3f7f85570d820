/*
 * End of the leaf chain, returning the ActionBase that FutureBinder.readActionBase builds from
 * this node, as ModelRefNode does.
 */
package app.model;

public final class LeafNodeA extends ContextNode implements LeafNodeTypeLeafNodeInfo {
    public LeafNodeA(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ActionBase getLeafNodeInfo() {
        return FutureBinder.readActionBase(this);
    }
}
