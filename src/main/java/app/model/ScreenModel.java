/*
 * Describes a screen: lists of ScreenSectionNode and ActionDetailModel trees, a headline, and
 * layout-type and display-mode enums. ScreenWrapperModel nests this model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScreenModel extends CacheHolder implements ScreenSourceSections {
    public ScreenModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final ImmutableList getSections() { return getCachedTreeList(-1961438820, ScreenSectionNode.class, -254995528); }

    @Override
    public final ImmutableList getDetails() { return getCachedTreeList(949721053, ActionDetailModel.class, 756227071); }

    @Override
    public final LayoutTypeEnum getLayoutType() {
        return getCachedNullableEnum(1743941273, LayoutTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getHeadline() { return getCachedNullableString(1936750845); }

    @Override
    public final DisplayModeEnum getDisplayMode() {
        return getCachedNullableEnum(-892481550, DisplayModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
