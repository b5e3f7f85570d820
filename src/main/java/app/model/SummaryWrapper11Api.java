/*
 * Typed access to the summary. One kind of SummaryApi; SummaryWrapper11 implements it. ContentNode2
 * and HeaderProvider2 hold it as SummaryApi.
 */
package app.model;

public interface SummaryWrapper11Api extends SummaryApi {
    String getSummary();
}
