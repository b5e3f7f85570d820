/*
 * Typed access to the text. DetailTextNode is its implementation.
 */
package app.model;

public interface DetailTextApi {
    String getText();
}
