/*
 * Typed access to the id list (ImmutableList). One kind of ReportBadgeListApi; IdListNode implements
 * it. IdListHolder3 and ReportBadgeListNode hold it as ReportBadgeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportBadgeListApiIdList extends ReportBadgeListApi {
    ImmutableList getIdList();
}
