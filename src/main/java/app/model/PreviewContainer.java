/*
 * View built on CacheHolder whose accessor delegates to StoryViewerUtils.getTreeField with itself,
 * PreviewWrapper and a fixed key, at the head of the preview chain.
 */
package app.model;

public final class PreviewContainer extends CacheHolder implements PreviewContainerSpec {
    public PreviewContainer(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public PreviewWrapperSpec getPreviewContainer() {
        return (PreviewWrapperSpec) StoryViewerUtils.getTreeField(this, PreviewWrapper.class, -886547336);
    }
}
