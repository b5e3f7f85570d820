package app.model;

/**
 * Adds a text string, an integer count and a text label to BaseNode.
 */
public interface HasTextCount extends Node {
    String getText();
    int getTextCount();
    String getTextLabel();
}
