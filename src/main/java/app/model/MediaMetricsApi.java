/*
 * What every media metrics carries: its aspect ratio, plus the has aspect ratio flag. The kinds are
 * MediaMetricsApiOffsetTop and MediaMetricsApiLeftInset.
 */
package app.model;

public interface MediaMetricsApi extends MeasuredSizeType {
    double getAspectRatio();
    boolean hasAspectRatio();
}
