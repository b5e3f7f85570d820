package app.model;

/**
 * Adds a string plus ContentRefF and ContentRefG references to BaseNode.
 */
public interface ContentWrapB extends Node {
    String getTextA();
    ContentRefF getContentC();
    ContentRefG getContentD();
}
