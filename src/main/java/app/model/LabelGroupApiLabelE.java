/*
 * What callers read from a label group api label: its label e, labels (ImmutableList) and label holder
 * (LabelFieldsApi). One kind of LabelGroupApi; LabelGroupView implements it. LabelGroupHolder holds it
 * as LabelGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelGroupApiLabelE extends LabelGroupApi {
    String getLabelE();
    ImmutableList getLabels();
    LabelFieldsApi getLabelHolder();
}
