/*
 * Typed access to the placement, analytics tag and status (ButtonStatus). ButtonStyle implements it.
 */
package app.model;

public interface ButtonStyleInfo {
    String getPlacement();
    String getAnalyticsTag();
    ButtonStatus getStatus();
}
