package app.model;

/**
 * Adds two strings and a flagged boolean to BaseNode.
 */
public interface HasTextFlag extends Node {
    String getTextA();
    String getTextB();
    boolean isFlagged();
}
