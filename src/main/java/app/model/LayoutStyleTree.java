/*
 * Layout style node holding spacing, rotation, a grid of columns and rows, two font strings, a
 * layout style enum and a list of InnerTree items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LayoutStyleTree extends ContextNode implements LayoutNodeSpacing {
    public LayoutStyleTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public double getSpacing() { return getDoubleValue(-478065615); }

    /**
     * Uses the same items key as PathTree, with InnerTree as the element class.
     */
    @Override public ImmutableList getItems() {
        return getCachedTreeList(-1833928446, InnerTree.class, -1227719331);
    }

    /**
     * Columns and rows are ints with has-methods on the same keys; rotation here has no
     * has-method, unlike in DetailsTree2 and PathTree.
     */
    @Override public int getColumns() { return getIntValue(-798784899); }
    @Override public int getRows() { return getIntValue(467410100); }

    @Override public String getFontName() {
        return getCachedNullableString(-896505829);
    }

    @Override public double getRotation() { return getDoubleValue(1106770299); }

    @Override public String getFontFamily() {
        return getCachedNullableString(-895907771);
    }

    @Override public LayoutStyle getLayoutStyle() {
        return getCachedNullableEnum(-1973557276, LayoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public boolean hasColumns() { return hasFieldValue(-798784899); }
    @Override public boolean hasRows() { return hasFieldValue(467410100); }
}
