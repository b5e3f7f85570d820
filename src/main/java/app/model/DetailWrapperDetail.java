/*
 * The detail wrapper detail contract, giving the detail() call. It is the Detail kind that
 * DetailWrapper implements. ActionHolderA4 and DetailModel2 hold it as Detail.
 */
package app.model;

public interface DetailWrapperDetail extends Detail {
    MetricSummaryTypeUnit detail();
}
