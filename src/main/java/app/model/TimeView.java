/*
 * Typed access to the time holder (TimeRangeView), label, height and width. TimeNode7 implements it.
 */
package app.model;

public interface TimeView {
    TimeRangeView getTimeHolder();
    String getLabel();
    int getHeight();
    int getWidth();
}
