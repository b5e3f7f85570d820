/*
 * Typed access to the labels (ImmutableList). One kind of LabelListType; LabelList6 implements it.
 * LabelSetHolder3 and RangeFieldWrapper hold it as LabelListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListTypeLabels extends LabelListType {
    ImmutableList<LabelsType> getLabels();
}
