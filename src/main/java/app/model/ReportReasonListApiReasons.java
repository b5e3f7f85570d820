/*
 * Typed access to the reasons (ImmutableList). One kind of ReportReasonListApi; ReportReasonList
 * implements it. ReportReasonListNode and TaggedListHolder hold it as ReportReasonListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportReasonListApiReasons extends ReportReasonListApi {
    ImmutableList<ReportReasonNode> getReasons();
}
