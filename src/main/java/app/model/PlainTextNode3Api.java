/*
 * Typed access to the text. One kind of PlainTextApi; PlainTextNode3 implements it.
 */
package app.model;

public interface PlainTextNode3Api extends PlainTextApi {
    String getText();
}
