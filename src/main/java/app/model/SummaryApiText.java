/*
 * Exposes the text. It is the SummaryApi kind that SummaryNode17 implements. ContentNode2 and
 * HeaderProvider2 hold it as SummaryApi.
 */
package app.model;

public interface SummaryApiText extends SummaryApi {
    String getText();
}
