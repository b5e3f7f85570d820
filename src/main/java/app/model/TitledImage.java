/*
 * Exposes the subtitle and title. TitledImageImpl implements it.
 */
package app.model;

public interface TitledImage {
    String getSubtitle();
    String getTitle();
}
