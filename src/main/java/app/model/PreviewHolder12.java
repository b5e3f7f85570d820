package app.model;

/**
 * Holds one optional PreviewWrapper4 under key 103772132. Reaching the media takes
 * getMediaContainer and then getPreviewMedia.
 */
public final class PreviewHolder12 extends ContextNode implements PreviewHolderFieldsMediaContainer {
    public PreviewHolder12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PreviewWrapperFields getMediaContainer() {
        return (PreviewWrapperFields) getCachedNullableTree(103772132, PreviewWrapper4.class, 1672827309);
    }
}
