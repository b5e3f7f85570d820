/*
 * Node gating its one child, BoolHolderNode2, behind a flag check, so getPinConfig can return
 * null; FlagModelNode and ConfigOwnerNode both reach it with the same reinterpret keys.
 */
package app.model;

public final class PinConfigNode extends ContextNode implements PinConfigNodeType {
    public PinConfigNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final BoolHolderType getPinConfig() {
        // Not exposed while the pin/unpin feature is switched off.
        if (ContextNode.isFlagEnabled(this, ArrayListFactory.getFlagSource(), "disable_pin_unpin")) {
            return null;
        }
        return (BoolHolderType) getCachedNullableReinterpret(-1523457064, BoolHolderNode2.class, -2131709312);
    }
}
