/*
 * Typed access to the subtitle and title. Implemented by TitledItem15.
 */
package app.model;

public interface WebAdsTitledItem {
    String getSubtitle();
    String getTitle();
}
