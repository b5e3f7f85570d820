/*
 * What callers read from a gesture layout: its targets (ImmutableList), start flag
 * (GestureValueFlagHolderModel), end flag (GestureFlagHolderModel) and label holder
 * (GestureLabelHolderModel). GestureLayout is its implementation; GestureLayoutHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GestureLayoutModel {
    ImmutableList getTargets();
    GestureValueFlagHolderModel getStartFlag();
    GestureFlagHolderModel getEndFlag();
    GestureLabelHolderModel getLabelHolder();
}
