/*
 * Exposes a text string between integer start and end positions.
 */
package app.model;

public interface RangeInfo extends BaseNode {
    int getStart();
    String getText();
    int getEnd();
}
