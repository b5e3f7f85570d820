/*
 * Node whose only accessor passes itself to LongHash.readActionNode and returns the ActionNode3
 * that call produces.
 */
package app.model;

public final class OwnerNode35 extends ContextNode implements OwnerType3 {
    public OwnerNode35(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ActionNode3 getOwnerInfo() {
        return LongHash.readActionNode(this);
    }
}
