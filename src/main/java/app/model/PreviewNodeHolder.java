/*
 * View built on CacheHolder, typed as StatusHolderSpec, that exposes one nested tree read as a
 * PreviewNode2.
 */
package app.model;

public final class PreviewNodeHolder extends CacheHolder implements StatusHolderSpec {
    public PreviewNodeHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public PreviewNodeSpec getPreviewNode() {
        return (PreviewNodeSpec) getCachedNullableTree(1223440372, PreviewNode2.class, 1738951884);
    }
}
