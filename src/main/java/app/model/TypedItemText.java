/*
 * Read view over a typed item text node: its text and element type. TypedItemImpl implements it;
 * TypedItem, the name it gave, declares other members.
 */
package app.model;

public interface TypedItemText extends Node {
    String getText();
    ElementType getElementType();
}
