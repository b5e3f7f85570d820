/*
 * Exposes the summary list (ImmutableList) and details (LabelInfoType). SummaryNode48 implements it;
 * SummaryContainer3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryNodeType2 {
    ImmutableList getSummaryList();
    LabelInfoType getDetails();
}
