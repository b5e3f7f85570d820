package app.model;

/**
 * Adds two strings and a flagged boolean to BaseNode.
 */
public interface HasTextFlag extends BaseNode {
    String getTextA();
    String getTextB();
    boolean isFlagged();
}
