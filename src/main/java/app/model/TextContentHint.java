/*
 * Read view over a text content hint node: its hint and text, plus the refresh() call. TextHint
 * implements it; TextContent, the name it gave, declares other members.
 */
package app.model;

public interface TextContentHint extends Node {
    java.lang.String getHint();
    void refresh();
    java.lang.String getText();
}
