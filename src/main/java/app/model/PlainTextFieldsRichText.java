/*
 * Exposes the plain text and rich text. One kind of PlainTextFields; PlainTextNode5 implements it.
 */
package app.model;

public interface PlainTextFieldsRichText extends PlainTextFields {
    String getPlainText();
    String getRichText();
}
