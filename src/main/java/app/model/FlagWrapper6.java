/*
 * Supplies an icon value by wrapping the node that LongUtil.getNode returns for this model as
 * FlagNodeAlt.
 */
package app.model;

import app.model.Preconditions;

public final class FlagWrapper6 extends BaseModel implements IconHolder7 {


    public FlagWrapper6(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public FlagsValue getIcon() {
        // A null node gives a null icon.
        RawNode rawNode = LongUtil.getNode(this);
        return rawNode != null ? new FlagNodeAlt(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public FlagWrapper6(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
