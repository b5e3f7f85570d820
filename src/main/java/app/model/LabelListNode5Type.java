/*
 * What callers read from a label list node: its labels (ImmutableList). One kind of LabelListType;
 * LabelListNode5 implements it. LabelSetHolder3 and RangeFieldWrapper hold it as LabelListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListNode5Type extends LabelListType {
    ImmutableList getLabels();
}
