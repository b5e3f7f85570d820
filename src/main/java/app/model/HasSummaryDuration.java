/*
 * Exposes the duration, subtitle, caption and tags (ImmutableList), plus the has duration flag. It is
 * the HasSummary kind that ItemDetailModel2 implements. MediaPairModel and PairViewImpl hold it as
 * HasSummary.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasSummaryDuration extends HasSummary {
    int getDuration();
    String getSubtitle();
    String getCaption();
    ImmutableList getTags();
    boolean hasDuration();
}
