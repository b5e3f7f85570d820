/*
 * Typed access to the accessibility label, subtitle text and title. It is the SummaryApi kind that
 * PayHubSummary implements. ContentNode2 and HeaderProvider2 hold it as SummaryApi.
 */
package app.model;

public interface SummaryApiAccessibilityLabel extends SummaryApi {
    String getAccessibilityLabel();
    String getSubtitleText();
    String getTitle();
}
