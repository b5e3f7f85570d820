/*
 * Read view over a text fields node: its text one, text two and text three. Not the TextFieldsHolder
 * class: this is what TextFieldsNode implements under that name.
 */
package app.model;

public interface TextFieldsHolderApi {
    String getTextOne();
    String getTextTwo();
    String getTextThree();
}
