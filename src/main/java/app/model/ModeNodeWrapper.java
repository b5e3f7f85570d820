/*
 * View built on CacheHolder whose one accessor delegates to StoryViewerUtils.getTreeField, passing
 * itself, the ModeNodeHolder class and a fixed key.
 */
package app.model;

public final class ModeNodeWrapper extends CacheHolder implements ModeNodeWrapperSpec {
    public ModeNodeWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ModeNodeHolderSpec getModeWrapper() {
        return (ModeNodeHolderSpec) StoryViewerUtils.getTreeField(this, ModeNodeHolder.class, 337066404);
    }
}
