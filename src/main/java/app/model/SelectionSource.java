/*
 * Common type of the selection kinds, which share no members; holders keep any of them as this type.
 * The kinds are SelectionSourceActive and SelectionSourceEnabled.
 */
package app.model;

public interface SelectionSource {
}
