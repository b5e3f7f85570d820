/*
 * Wraps a raw node that carries an id, a ReelsAigcStatus enum and an optional double ratio. Only
 * the checking constructor is declared.
 */
package app.model;

public final class MediaCount
        extends BaseNode
        implements MediaCountType {

    public MediaCount(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final double getRatio() {
        return this.nodeStore.getDouble(-1001078227);
    }

    @Override
    public final ReelsAigcStatus getStatus() {
        return ModelFields.getEnumField(this.nodeStore, ReelsAigcStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasRatio() {
        // Tests the same field key that getRatio reads, so a caller can check that the ratio is
        // present before using the double.
        return this.nodeStore.hasFieldValue(-1001078227);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
}
