/*
 * Typed access to the subtitle text, count and kind, plus the has rating and enabled flags. It is the
 * MetricValueType kind that RatingModel6 implements. ProtoWrapperQ2 holds it as MetricValueType.
 */
package app.model;

public interface MetricValueTypeSubtitleText extends MetricValueType {
    String getSubtitleText();
    int getCount();
    String getKind();
    boolean hasRating();
    boolean isEnabled();
}
