/*
 * Shared supertype of the counts kinds. They have no member in common, so it declares none. The kinds
 * are CountsApiImageSizeValue and ReportCountsInfoApi.
 */
package app.model;

public interface CountsApi {
}
