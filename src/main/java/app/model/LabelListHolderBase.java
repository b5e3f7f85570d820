/*
 * Exposes the labels (ImmutableList) and label holder (LabelHolderBase). LabelListHolder2 is its
 * implementation; LabelListWrapper2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListHolderBase {
    ImmutableList<LabelNode> getLabels();
    LabelHolderBase getLabelHolder();
}
