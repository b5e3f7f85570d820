/*
 * Read view over a range base node: its range start, range end and range label. RangeNode22 is its
 * implementation, and RangeHolder22 uses it.
 */
package app.model;

public interface RangeBase {
    int getRangeStart();
    int getRangeEnd();
    String getRangeLabel();
}
