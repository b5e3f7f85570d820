/*
 * What callers read from a label list source provide label list: the provideLabelListSource() call. It
 * is the LabelListSource kind that ActionItemListHolder and BadgeList4 implement. ActionItemWrapper3
 * and ConfigRefHolder hold it as LabelListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListSourceProvideLabelListSource extends LabelListSource {
    ImmutableList provideLabelListSource();
}
