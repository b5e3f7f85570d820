/*
 * What callers read from an item text: its text. ItemTextNode is its implementation.
 */
package app.model;

public interface ItemTextModel {
    String getText();
}
