/*
 * Node contract exposing min, max and bounds nodes plus int start and end.
 */
package app.model;

public interface RangeInfo extends Node {

    RangeMin getMin();

    RangeMax getMax();

    int getStart();

    int getEnd();

    RangeBounds getBounds();

}
