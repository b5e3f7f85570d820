/*
 * The rich text contract, giving the text. Kept apart from the RichText class; RichTextNode2
 * implements it.
 */
package app.model;

public interface RichTextApi {
    String getText();
}
