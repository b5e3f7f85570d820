/*
 * What callers read from a text model api url id: its text and url id holder (UrlIdHolderModel). It is
 * the TextModelApi kind that TextNode85 implements.
 */
package app.model;

public interface TextModelApiUrlIdHolder extends TextModelApi {
    String getText();
    UrlIdHolderModel getUrlIdHolder();
}
