/*
 * Reads its viewer through getCachedNullableEnum with MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * the fallback argument, under the key TypedNodeImpl2 uses for getType.
 */
package app.model;

public final class EnumHolderNode3 extends ContextNode implements BannerView3, StoryViewer, ViewerTypeHolder {
    public EnumHolderNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final MenuBase getViewer() {
        return getCachedNullableEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
