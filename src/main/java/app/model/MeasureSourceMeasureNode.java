/*
 * What callers read from a measure source measure node: its measure node (MeasureType2), offset and
 * length. MeasureNode2 implements it; MeasureSource, the name it gave, declares other members.
 */
package app.model;

public interface MeasureSourceMeasureNode extends Node {
    MeasureType2 getMeasureNode();
    int getOffset();
    int getLength();
}
