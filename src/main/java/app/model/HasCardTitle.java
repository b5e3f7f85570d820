/*
 * Exposes the subtitle, description and title. CardNode17 is its implementation.
 */
package app.model;

public interface HasCardTitle {
    String getSubtitle();
    String getDescription();
    String getTitle();
}
