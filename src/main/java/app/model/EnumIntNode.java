/*
 * Wraps a RawNode and reads a NodeKind enum and an int count from the store by fixed keys.
 * EnumIntBoolNode reads both of these with the same keys.
 */
package app.model;

public final class EnumIntNode extends BaseNode implements EnumIntModel {
    public EnumIntNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final NodeKind getKindEnum() {
        // The cast assumes a NodeKind comes back, since NodeKind's
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is what is passed with the key.
        return this.store.getEnumField(1599920476, NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getCount() {
        return this.store.getIntField(-982754077);
    }

    // Skips the null check; callers pass a node they already checked.
    public EnumIntNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
