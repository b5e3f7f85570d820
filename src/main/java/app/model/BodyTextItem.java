/*
 * What callers read from a body text item: its text. Implemented by BodyTextNode and TextOnlyNode2.
 */
package app.model;

public interface BodyTextItem {
    String getText();
}
