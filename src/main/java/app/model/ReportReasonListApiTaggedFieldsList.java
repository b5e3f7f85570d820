/*
 * The report reason list api tagged fields list contract, giving the tagged fields list
 * (ImmutableList). One kind of ReportReasonListApi; TaggedStringFieldsList implements it.
 * ReportReasonListNode and TaggedListHolder hold it as ReportReasonListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportReasonListApiTaggedFieldsList extends ReportReasonListApi {
    ImmutableList getTaggedFieldsList();
}
