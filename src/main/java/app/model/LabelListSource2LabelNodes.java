/*
 * Exposes the label nodes (ImmutableList) and label info (LabelInfo2). It is the LabelListSource2 kind
 * that LabelListNode implements. DetailsWrapperModel and NodeRefHolder hold it as LabelListSource2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListSource2LabelNodes extends LabelListSource2 {
    ImmutableList getLabelNodes();
    LabelInfo2 getLabelInfo();
}
