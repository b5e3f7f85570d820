/*
 * Typed view over a raw node that reports its status, read by ModelFields.readEnum from the shared
 * nodeStore with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback kind.
 */
package app.model;

public final class StatusNode48 extends BaseModel implements StatusNode48Holder {

    public StatusNode48(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public StatusKind getStatus() {
        return ModelFields.readEnum(this.nodeStore, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusNode48(RawNode raw, int i) {
        super(raw);
    }
}
