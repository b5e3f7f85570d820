/*
 * Common type of the has pin state kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasPinStatePinFlags and HasPinStateReference.
 */
package app.model;

public interface HasPinState {
}
