/*
 * Gathers five parallel lists of style refs: borders, colors, shadows, spacings and styles. Each
 * element is a one-field ref model that wraps a getCachedReinterpret result. Each getter pairs its
 * own key with its element class, so moving a class to another key changes what that list's
 * elements are built as.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StyledListModel extends ContextNode implements ListBundle3Borders {
    public StyledListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getBorders() {
        return getCachedTreeList(-794423587, BorderRefModel.class, 1174285562);
    }

    @Override
    public final ImmutableList getColors() {
        return getCachedTreeList(-1161803523, ColorRefModel.class, 1723861148);
    }

    @Override
    public final ImmutableList getShadows() {
        return getCachedTreeList(703168355, ShadowRefModel.class, -756677799);
    }

    @Override
    public final ImmutableList getSpacings() {
        return getCachedTreeList(183976157, SpacingRefModel.class, -1576445030);
    }

    @Override
    public final ImmutableList getStyles() {
        return getCachedTreeList(1542334864, StyleRefModel.class, -584517982);
    }
}
