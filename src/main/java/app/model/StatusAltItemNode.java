/*
 * Reads the same status as StatusItemNode, with the same key and enum, but exposes it through the
 * StatusAltHolder interface.
 */
package app.model;

public final class StatusAltItemNode extends ContextNode implements StatusAltHolderStatusKind {
    public StatusAltItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final MenuBase getStatusKind() {
        return getCachedNullableEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
