/*
 * The secondary metrics contract, giving the bottom inset, left inset, ratio and 2 more fields, plus 5
 * flags such as has bottom inset and has left inset. PayHubSecondaryMetrics implements it;
 * PayHubSecondaryHolder reads it.
 */
package app.model;

public interface SecondaryMetricsApi {
    double getBottomInset();
    double getLeftInset();
    double getRatio();
    double getRightInset();
    double getTopInset();
    boolean hasBottomInset();
    boolean hasLeftInset();
    boolean hasRatio();
    boolean hasRightInset();
    boolean hasTopInset();
}
