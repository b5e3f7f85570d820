/*
 * Presents a RawNode as EnumFlagNodeType with a single enum field. getPhase asks the store for
 * that field with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback and casts the result to
 * PhaseEnum.
 */
package app.model;

public final class StatusWrapper5 extends BaseNode implements StatusWrapper5Type {
    public StatusWrapper5(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final PhaseEnum getPhase() {
        return this.store.getEnum(1326124193, PhaseEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the null check on the node.
    public StatusWrapper5(RawNode node, int skipCheck) {
        super(node);
    }
}
