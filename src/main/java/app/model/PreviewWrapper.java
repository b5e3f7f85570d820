/*
 * View built on CacheHolder that exposes one nested tree, by a fixed key, as a PreviewNodeHolder
 * typed through StatusHolderSpec.
 */
package app.model;

public final class PreviewWrapper extends CacheHolder implements PreviewWrapperSpec {
    public PreviewWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StatusHolderSpec getPreviewWrapper() {
        return (StatusHolderSpec) getCachedNullableTree(-318567584, PreviewNodeHolder.class, 1496416202);
    }
}
