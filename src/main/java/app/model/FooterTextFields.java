/*
 * Exposes the text. TextHolderB7 is its implementation; ActionData4 reads it.
 */
package app.model;

public interface FooterTextFields {
    String getText();
}
