package app.model;

/**
 * Adds a text string and integer start and end values to BaseNode.
 */
public interface TextRangeA extends Node {
    String getText();
    int getStart();
    int getEnd();
}
