/*
 * Feature record with a thumbnail child read as LabelNode109, a caption string and a list of
 * double ratios, each read from its own key of the backing node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbnailNode36 extends ContextNode implements FeatureTypeThumbnail {
    public ThumbnailNode36(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final FeatureDetailsTypeLabelText getThumbnail() {
        return (FeatureDetailsTypeLabelText) getCachedNullableTree(768356679, LabelNode109.class, 614157015);
    }

    @Override
    public final String getCaptionText() {
        return super.getCachedNullableString(-1325894516);
    }

    @Override
    public final ImmutableList getRatios() {
        return super.getCachedDoubleList(930261868);
    }
}
