/*
 * Typed access to the optional title holder (OptionalTitleOwner). OptionalTitleHolder implements it.
 */
package app.model;

public interface OptionalTitleHolderOwner {
    OptionalTitleOwner getOptionalTitleHolder();
}
