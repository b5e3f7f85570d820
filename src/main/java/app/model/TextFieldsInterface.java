/*
 * Common type of the text fields kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextFieldsInterfaceLabelE and TextFieldsInterfaceFirstText.
 */
package app.model;

public interface TextFieldsInterface {
}
