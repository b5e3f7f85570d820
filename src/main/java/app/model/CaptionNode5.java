/*
 * Node exposing a caption layout enum plus nullable caption and subtitle strings.
 */
package app.model;

public final class CaptionNode5 extends CacheHolder implements CaptionNodeTypeLayoutType {
    public CaptionNode5(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final KindEnum4 getLayoutType() {
        return getCachedNullableEnum(109757585, KindEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(40883884);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1186752884);
    }
}
