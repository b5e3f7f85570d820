/*
 * Adds three strings to BaseNode: a label, an id and a text.
 */
package app.model;

public interface TextNodeA extends Node {
    String getLabel();
    String getId();
    String getText();
}
