/*
 * Read view over an icon list node: its items (ImmutableList) and label (LabelModel13). IconList
 * implements it; GlowNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IconListModel {
    ImmutableList getItems();
    LabelModel13 getLabel();
}
