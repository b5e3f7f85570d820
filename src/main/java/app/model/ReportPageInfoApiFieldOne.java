/*
 * What callers read from a report page info api field one: its field one, field list (ImmutableList),
 * field two and 2 more fields. One kind of ReportPageInfoApi; StringFieldsNode7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportPageInfoApiFieldOne extends ReportPageInfoApi {
    String getFieldOne();
    ImmutableList getFieldList();
    String getFieldTwo();
    String getFieldThree();
    String getFieldFour();
}
