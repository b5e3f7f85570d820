/*
 * Typed access to the label and labels (ImmutableList). One kind of LabelInfo; LabelDetails implements
 * it. LabelHolder and LabelHolder33 hold it as LabelInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelInfoLabels extends LabelInfo {
    String getLabel();
    ImmutableList getLabels();
}
