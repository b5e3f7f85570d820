package app.model;

/**
 * Adds a text string, an integer count and a text label to BaseNode.
 */
public interface HasTextCount extends BaseNode {
    String getText();
    int getTextCount();
    String getTextLabel();
}
