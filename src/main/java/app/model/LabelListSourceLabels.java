/*
 * What callers read from a label list source labels: its labels (ImmutableList). It is the
 * LabelListSource kind that LabelList10 and LabelListNode2 implement. ActionItemWrapper3 and
 * ConfigRefHolder hold it as LabelListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListSourceLabels extends LabelListSource {
    ImmutableList getLabels();
}
