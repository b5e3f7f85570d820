/*
 * Middle level of the toggle chain. ToggleWrapper5 builds this holder, which exposes a mode enum,
 * an active flag and an optional ToggleNode16.
 */
package app.model;

import app.model.Preconditions;

public final class ToggleHolder10 extends BaseModel implements ToggleHolderInterfaceMode {


    public ToggleHolder10(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ToggleModeEnum getMode() {
        return tree.getEnum(-588986034, ToggleModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ToggleNodeInterface getToggle() {
        // Returns null when the subtree is missing; otherwise it skips the node's null check.
        RawNode rawNode = tree.getOptionalTree(1618771210);
        return rawNode != null ? new ToggleNode16(rawNode, 0) : null;
    }

    @Override
    public boolean isActive() {
        // FlagNodeAlt.isActive reads the same key.
        return tree.getBoolean(1147185739);
    }

    // Skips the null check; the int only selects this overload.
    public ToggleHolder10(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
