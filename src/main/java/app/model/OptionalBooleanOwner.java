/*
 * Exposes the optional flag (BooleanOwner). OptionalBooleanNode is its implementation.
 */
package app.model;

public interface OptionalBooleanOwner {
    BooleanOwner getOptionalFlag();
}
