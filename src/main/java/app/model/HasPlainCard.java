/*
 * Exposes the subtitle, description and title. PlainCardNode implements it.
 */
package app.model;

public interface HasPlainCard {
    String getSubtitle();
    String getDescription();
    String getTitle();
}
