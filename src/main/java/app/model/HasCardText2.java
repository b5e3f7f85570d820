/*
 * Read view over a has card text node: its description, text and title. Implemented by CardTextNode22.
 */
package app.model;

public interface HasCardText2 {
    String getDescription();
    String getText();
    String getTitle();
}
