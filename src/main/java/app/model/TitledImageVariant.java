/*
 * Typed access to the subtitle and title. TitledImageVariantImpl is its implementation.
 */
package app.model;

public interface TitledImageVariant {
    String getSubtitle();
    String getTitle();
}
