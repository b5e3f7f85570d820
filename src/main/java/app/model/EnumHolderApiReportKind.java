/*
 * Exposes the report kind (AlignEnum2), plus the findRecordBuilder() call. It is the EnumHolderApi
 * kind that ReportProvider implements. EntityTreeHolder and ReportSetProvider hold it as
 * EnumHolderApi.
 */
package app.model;

public interface EnumHolderApiReportKind extends EnumHolderApi {
    AlignEnum2 getReportKind();
    ValueApi findRecordBuilder();
}
