/*
 * Reads the same viewer as BannerItemNode but also implements Node; EntityImpl builds it as its
 * banner child.
 */
package app.model;

public final class BannerMarkedItemNode extends ContextNode implements ViewerNode5, Node {
    public BannerMarkedItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final MenuBase getViewer() {
        return getCachedNullableEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
