/*
 * Exposes the count, title, subtitle and media previews (ImmutableList), plus the has count flag. One
 * kind of HasSummary; Summary9 implements it. MediaPairModel and PairViewImpl hold it as HasSummary.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasSummaryCount extends HasSummary {
    int getCount();
    String getTitle();
    String getSubtitle();
    ImmutableList getMediaPreviews();
    boolean hasCount();
}
