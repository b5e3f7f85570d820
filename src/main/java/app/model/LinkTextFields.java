/*
 * The link text fields contract, giving the text. Implemented by TextHolderE2; ActionData4 passes it
 * around.
 */
package app.model;

public interface LinkTextFields {
    String getText();
}
