/*
 * Wraps a RawNode as a StatusTypeKind and reads two fields from its nodeStore: a kind enum, which
 * falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and a name string.
 */
package app.model;

public final class StatusNode80 extends BaseNode implements StatusTypeKind, StatusLike, StatusType {
    public StatusNode80(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final StatusKind getKind() {
        return nodeStore.getEnum(1874684019, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getName() {
        return nodeStore.getString(1818719468);
    }
}
