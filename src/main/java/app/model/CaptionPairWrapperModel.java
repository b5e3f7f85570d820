/*
 * Exposes a single Ad child built as CaptionPairModel, adding one level of nesting above the
 * caption and label.
 */
package app.model;

public final class CaptionPairWrapperModel extends ContextNode implements CaptionPairKind {

    public CaptionPairWrapperModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final Ad getCaptionPair() {
        return (Ad) getCachedNullableTree(-724774963, CaptionPairModel.class, 755064242);
    }
}
