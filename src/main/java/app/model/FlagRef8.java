/*
 * Exposes a FlagNode subtree built by ComposerSessionAccessor.getChildTree from this node and a
 * constant key.
 */
package app.model;

public final class FlagRef8 extends ContextNode implements FlagRefModelFlagNode {
    public FlagRef8(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final FlagNodeModel getFlagNode() {
        return (FlagNodeModel) ComposerSessionAccessor.getChildTree(this, FlagNode.class, 602634607);
    }
}
