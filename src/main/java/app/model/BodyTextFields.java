/*
 * The body text fields contract, giving the text. TextHolderC4 is its implementation; ActionData4
 * reads it.
 */
package app.model;

public interface BodyTextFields {
    String getText();
}
