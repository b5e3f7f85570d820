/*
 * The report reason info api reason name contract, giving the reason name, reason items
 * (ImmutableList), reason title and 2 more fields. One kind of ReportReasonInfoApi; ReportReasonInfo
 * implements it. ReportReasonNode and TaggedStringFieldsHolder hold it as ReportReasonInfoApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportReasonInfoApiReasonName extends ReportReasonInfoApi {
    String getReasonName();
    ImmutableList getReasonItems();
    String getReasonTitle();
    String getReasonUrl();
    String getReasonSubtitle();
}
