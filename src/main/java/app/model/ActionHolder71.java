/*
 * Exposes the subtitle and title. Implemented by TitledNode28, and RichMediaTree uses it.
 */
package app.model;

public interface ActionHolder71 {
    String getSubtitle();
    String getTitle();
}
