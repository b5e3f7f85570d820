/*
 * Exposes the toggle (ToggleModel). ToggleRef is its implementation.
 */
package app.model;

public interface ToggleRefModel {
    MessengerLinkSource getToggle();
}
