/*
 * Read view over a text fields node: its text. It is the TextFieldsApi kind that TextFields3
 * implements. TextHolder68 holds it as TextFieldsApi.
 */
package app.model;

public interface TextFields3Api extends TextFieldsApi {
    String getText();
}
