/*
 * Exposes the badges (ImmutableList). One kind of ReportBadgeListApi; ReportBadgeList implements it.
 * IdListHolder3 and ReportBadgeListNode hold it as ReportBadgeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportBadgeListApiBadges extends ReportBadgeListApi {
    ImmutableList<IdOnlyNode> getBadges();
}
