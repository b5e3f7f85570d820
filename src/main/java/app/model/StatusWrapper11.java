/*
 * Reads a status enum and its accompanying status text from the wrapped node.
 */
package app.model;

public final class StatusWrapper11 extends BaseModel implements StatusWrapper11Like {
    public StatusWrapper11(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SurfaceStateEnum getStatus() {
        // The UNSET_OR_UNRECOGNIZED constant is the fallback for this status; getStatusText reads
        // a separate key and is not tied to this result.
        return this.graphQlFieldReader.getEnum(1741034395, SurfaceStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusText() {
        return this.graphQlFieldReader.getString(115008749);
    }

    // Constructor without the null check.
    public StatusWrapper11(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
