/*
 * Read view over a text content text value node: its text value and text, plus the refresh() call.
 * TextValueNode13 implements it; TextContent, the name it gave, declares other members.
 */
package app.model;

public interface TextContentTextValue extends Node {
    String getTextValue();
    void refresh();
    String getText();
}
