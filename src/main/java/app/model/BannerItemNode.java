/*
 * Exposes a viewer enum read as MenuBase, using the same key that the status nodes use.
 */
package app.model;

public final class BannerItemNode extends ContextNode implements ViewerNode5, StoryViewer {
    public BannerItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final MenuBase getViewer() {
        return getCachedNullableEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
