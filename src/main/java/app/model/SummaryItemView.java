/*
 * What every summary item carries: its tags (ImmutableList) and description. The kinds are
 * SummaryItemViewStart and SummaryItemViewStartTime.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryItemView {
    ImmutableList getTags();
    String getDescription();
}
