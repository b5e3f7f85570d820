/*
 * Typed access to the detail title, detail items (ImmutableList), detail key and 15 more fields, plus
 * the has detail weight, has detail count, has detail score and detail shown flags. ScreenTimeDetails
 * is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScreenTimeDetailsApi {
    String getDetailTitle();
    ImmutableList getDetailItems();
    String getDetailKey();
    String getDetailSubtitle();
    String getDetailBody();
    String getDetailFooter();
    double getDetailWeight();
    String getDetailUnit();
    String getDetailColor();
    String getStatusLabel();
    String getDetailIcon();
    ScreenTimeBadgeApi getDetailBadgeRef();
    ImmutableList getDetailTags();
    int getDetailCount();
    ImmutableList getDetailLinks();
    double getDetailScore();
    ScreenTimeCaptionApi getDetailCaptionRef();
    boolean hasDetailWeight();
    boolean hasDetailCount();
    boolean hasDetailScore();
    boolean isDetailShown();
    String getTitle();
}
