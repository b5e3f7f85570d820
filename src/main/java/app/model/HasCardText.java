/*
 * What callers read from a has card text: its description, text and title. CardTextNode3 is its
 * implementation.
 */
package app.model;

public interface HasCardText {
    String getDescription();
    String getText();
    String getTitle();
}
