package app.model;

/**
 * Adds three strings to BaseNode: a label, a text and a URL.
 */
public interface LinkTextHolder extends Node {
    String getLabel();
    String getText();
    String getUrl();
}
