/*
 * The author text contract, giving the author name, caption text, alt text and text. AuthorWrapper3 is
 * its implementation; ContentWrapper7 passes it around.
 */
package app.model;

public interface AuthorTextApi {
    String getAuthorName();
    String getCaptionText();
    String getAltText();
    String getText();
}
