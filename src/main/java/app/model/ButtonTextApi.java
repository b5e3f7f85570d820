/*
 * Exposes the text. Not the ButtonText class: this is what ButtonTextNode implements under that name.
 */
package app.model;

public interface ButtonTextApi {
    String getText();
}
