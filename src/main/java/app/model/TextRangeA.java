package app.model;

/**
 * Adds a text string and integer start and end values to BaseNode.
 */
public interface TextRangeA extends BaseNode {
    String getText();
    int getStart();
    int getEnd();
}
