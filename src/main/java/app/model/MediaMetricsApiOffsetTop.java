/*
 * Read view over a media metrics api offset top node: its offset top, offset bottom, offset left and
 * offset right, plus the has offset top, has offset bottom, has offset left and has offset right
 * flags. It is the MediaMetricsApi kind that MeasuredSize implements. MeasuredItem3 and ProductInfo
 * hold it as MediaMetricsApi.
 */
package app.model;

public interface MediaMetricsApiOffsetTop extends MediaMetricsApi {
    double getOffsetTop();
    double getOffsetBottom();
    double getOffsetLeft();
    double getOffsetRight();
    boolean hasOffsetTop();
    boolean hasOffsetBottom();
    boolean hasOffsetLeft();
    boolean hasOffsetRight();
}
