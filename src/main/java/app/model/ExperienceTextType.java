/*
 * Exposes the text. ExperienceTextImpl is its implementation.
 */
package app.model;

public interface ExperienceTextType {
    String getText();
}
