/*
 * Outermost toggle wrapper. It gets the holder node from LongUtil.getNode with this model, not by
 * a key on the tree.
 */
package app.model;

import app.model.Preconditions;

public final class ToggleWrapper5 extends BaseModel implements ToggleWrapperInterfaceToggleHolder, ToggleWrapper5Type {


    public ToggleWrapper5(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ToggleHolderInterface getToggleHolder() {
        // A null node from that call gives a null holder; otherwise ToggleHolder10 is built
        // without its own null check.
        RawNode rawNode = LongUtil.getNode(this);
        return rawNode != null ? new ToggleHolder10(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public ToggleWrapper5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
