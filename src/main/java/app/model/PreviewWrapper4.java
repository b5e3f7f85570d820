package app.model;

/**
 * Exposes one PreviewMedia child through the concrete reinterpret reader. Unlike the single-key
 * tree reader, that reader takes two keys, 20177218 and 82650203.
 */
public final class PreviewWrapper4 extends ContextNode implements PreviewWrapperFields {
    public PreviewWrapper4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PreviewMediaFields getPreviewMedia() {
        return (PreviewMediaFields) getCachedNullableConcreteReinterpret(20177218, 82650203, PreviewMedia.class, -52270575);
    }
}
