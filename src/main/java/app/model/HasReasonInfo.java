/*
 * Exposes the tagged fields (ReportReasonInfoApi). TaggedStringFieldsHolder implements it.
 */
package app.model;

public interface HasReasonInfo {
    ReportReasonInfoApi getTaggedFields();
}
