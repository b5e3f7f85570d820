/*
 * Common type of the toggle option kinds, which share no members; holders keep any of them as this
 * type. The kinds are ToggleOptionModelApiSelected and ToggleOptionModelApiEnabled. It stands apart
 * from the ToggleOptionModel class.
 */
package app.model;

public interface ToggleOptionModelApi {
}
