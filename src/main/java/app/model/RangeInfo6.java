/*
 * Exposes a text string between integer start and end positions.
 */
package app.model;

public interface RangeInfo6 extends Node {
    int getStart();
    String getText();
    int getEnd();
}
