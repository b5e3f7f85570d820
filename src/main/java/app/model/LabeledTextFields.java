/*
 * The labeled text fields contract, giving the text. Implemented by LabeledTextNode; GraphStatusNode
 * reads it.
 */
package app.model;

public interface LabeledTextFields {
    String getText();
}
