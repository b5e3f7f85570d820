/*
 * Leads from a container's spacer to a nullable SpacerRecord, using the same field key
 * LabelWrapper11 uses for its label.
 */
package app.model;

public final class SpacerWrapper extends CacheHolder implements SpacerLikeSpacerRef {

    public SpacerWrapper(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final SpacerRecordLike getSpacerRef() {
        return (SpacerRecordLike) getCachedNullableTree(-158729314, SpacerRecord.class, -550889432);
    }
}
