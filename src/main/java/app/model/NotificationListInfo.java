/*
 * Exposes the total count, summary, heading and 2 more fields, plus the expanded flag.
 * NotificationList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NotificationListInfo {
    int getTotalCount();
    boolean isExpanded();
    String getSummary();
    String getHeading();
    int getPageIndex();
    ImmutableList getNotificationEntries();
}
