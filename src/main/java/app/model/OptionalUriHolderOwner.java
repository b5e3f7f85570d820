/*
 * Typed access to the optional uri (OptionalUriOwner). OptionalUriHolder is its implementation.
 */
package app.model;

public interface OptionalUriHolderOwner {
    OptionalUriOwner getOptionalUri();
}
