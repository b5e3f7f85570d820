/*
 * Typed access to the dismissible flag. SpotlightEntry is its implementation.
 */
package app.model;

public interface SpotlightEntryApi {
    boolean isDismissible();
}
