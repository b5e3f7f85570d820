/*
 * Describes a layout made of a list of target holders, a start flag, an end flag and a label
 * holder. Each child is built lazily as its concrete class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GestureLayout extends CacheHolder
        implements GestureLayoutModel {
    public GestureLayout(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ImmutableList getTargets() {
        return getCachedTreeList(-1280702007, GestureTargetHolder.class, -1038167369);
    }

    @Override
    public final GestureValueFlagHolderModel getStartFlag() {
        // The start and end reads use the same first arguments that AutomatedLoggingGesture uses
        // for its targets, but here they build flag holders.
        return (GestureValueFlagHolderModel) getCachedNullableTree(-723915478, GestureValueFlagHolder.class, -1864932111);
    }

    @Override
    public final GestureFlagHolderModel getEndFlag() {
        return (GestureFlagHolderModel) getCachedNullableTree(1799416732, GestureFlagHolder.class, -609979366);
    }

    @Override
    public final GestureLabelHolderModel getLabelHolder() {
        return (GestureLabelHolderModel) getCachedNullableTree(-875048466, GestureLabelHolder.class, 34868650);
    }
}
