/*
 * Common type of the plain text fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are PlainTextFieldsLinkLabel and PlainTextFieldsRichText.
 */
package app.model;

public interface PlainTextFields {
}
