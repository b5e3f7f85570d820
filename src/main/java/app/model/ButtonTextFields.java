/*
 * What callers read from a button text fields: its text. Implemented by TextHolderF2; ActionData4
 * passes it around.
 */
package app.model;

public interface ButtonTextFields {
    String getText();
}
