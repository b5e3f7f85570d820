/*
 * The report reason info api field one contract, giving the field one, field list (ImmutableList),
 * field two and 2 more fields. One kind of ReportReasonInfoApi; TaggedStringFieldsNode implements it.
 * ReportReasonNode and TaggedStringFieldsHolder hold it as ReportReasonInfoApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportReasonInfoApiFieldOne extends ReportReasonInfoApi {
    String getFieldOne();
    ImmutableList getFieldList();
    String getFieldTwo();
    String getFieldThree();
    String getFieldFour();
}
