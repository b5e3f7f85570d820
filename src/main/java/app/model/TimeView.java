/*
 * Typed access to the time holder (TimeRangeView) and label. TimeNode7 implements it.
 */
package app.model;

public interface TimeView {
    TimeRangeView getTimeHolder();
    String getLabel();
    int getHeight();
    int getWidth();
}
