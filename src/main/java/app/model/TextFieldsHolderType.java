/*
 * Shared supertype of the text fields kinds. They have no member in common, so it declares none. The
 * kinds are TextFieldsHolderTypeTextNode and TextFieldsHolderTypeFirstText.
 */
package app.model;

public interface TextFieldsHolderType {
}
