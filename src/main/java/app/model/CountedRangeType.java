/*
 * Typed access to the label, start and end. CountedRange implements it.
 */
package app.model;

public interface CountedRangeType {
    String getLabel();
    int getStart();
    int getEnd();
}
