/*
 * Exposes the primary count, primary text, primary subtext and 3 more fields. Not the MetricsInfo
 * class: this is what FeedbackMetricsNode implements under that name.
 */
package app.model;

public interface MetricsInfoApi {
    int getPrimaryCount();
    String getPrimaryText();
    String getPrimarySubtext();
    int getSecondaryCount();
    String getSecondaryText();
    String getSecondarySubtext();
}
