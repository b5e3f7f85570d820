/*
 * Exposes a single Ad child built as CaptionPairModel, adding one level of nesting above the
 * caption and label.
 * Read as a CaptionPair (by CaptionHolderModel): each getter reads the field its name gives
 * (getCaption "caption"; isShown "is_shown"; getCaptionTitle "caption_title").
 */
package app.model;

public final class CaptionPairWrapperModel extends ContextNode implements CaptionPairKind, CaptionPair {
    private static final int CAPTION = "caption".hashCode();
    private static final int IS_SHOWN = "is_shown".hashCode();
    private static final int CAPTION_TITLE = "caption_title".hashCode();

    public CaptionPairWrapperModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final Ad getCaptionPair() {
        return (Ad) getCachedNullableTree(-724774963, CaptionPairModel.class, 755064242);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(CAPTION);
    }

    @Override
    public boolean isShown() {
        return getBooleanValue(IS_SHOWN);
    }

    @Override
    public String getCaptionTitle() {
        return getCachedNullableString(CAPTION_TITLE);
    }
}
