/*
 * Typed access to the should remeasure flag, plus measure, isEquivalentLayout and 3 other methods. 23
 * classes implement it, AspectRatio16x9Size and AspectRatio9x16Size among them.
 */
package app.model;

public interface MeasureBehavior {
    MeasureResult measure(MeasureScope scope, long constraints);
    boolean shouldRemeasure();
    boolean isEquivalentLayout(MeasureBehavior other);
    int intrinsicWidth(MeasureScope scope, long constraints);
    int intrinsicHeight(MeasureScope scope, long constraints);
    boolean isEquivalentTo(Object o);
}
