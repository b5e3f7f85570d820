/*
 * Common type of the toggle kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToggleModelApiToggled and ToggleModelApiLoadCount. It stands apart from the ToggleModel
 * class.
 */
package app.model;

public interface ToggleModelApi {
}
