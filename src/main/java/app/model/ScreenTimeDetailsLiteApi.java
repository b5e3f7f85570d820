/*
 * The screen time details lite contract, giving the detail title, detail items (ImmutableList), detail
 * key and 15 more fields, plus 5 flags such as detail shown lite and has detail weight.
 * ScreenTimeDetailsLite implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScreenTimeDetailsLiteApi {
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
    ScreenTimeBadgeLiteApi getDetailBadgeRefLite();
    ImmutableList getDetailTags();
    int getDetailCount();
    ImmutableList getDetailLinks();
    double getDetailScore();
    ScreenTimeCaptionLiteApi getDetailCaptionRefLite();
    boolean isDetailShownLite();
    boolean hasDetailWeight();
    boolean hasDetailCount();
    boolean hasDetailScore();
    boolean isDetailShown();
    String getTitle();
}
