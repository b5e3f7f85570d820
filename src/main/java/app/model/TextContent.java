/*
 * Besides label and text getters, declares a void refresh() implementations must supply.
 */
package app.model;

public interface TextContent extends Node {
    String getLabel();
    void refresh();

    String getText();
}
