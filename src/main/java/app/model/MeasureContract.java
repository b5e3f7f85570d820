/*
 * What callers read from a measure: its width and height, plus the has width and has height flags. Not
 * the Measure class: this is what Measure5 implements under that name.
 */
package app.model;

public interface MeasureContract {
    double getWidth();
    double getHeight();
    boolean hasWidth();
    boolean hasHeight();
}
