/*
 * The title error contract, giving the text. TitleNode14 is its implementation.
 */
package app.model;

public interface TitleError {
    String getText();
}
