/*
 * Typed access to the subtitle and title. Implemented by ShortCardNode.
 */
package app.model;

public interface HasShortCard {
    String getSubtitle();
    String getTitle();
}
