/*
 * Shared supertype of the optional boolean kinds. They have no member in common, so it declares none.
 * The kinds are OptionalBooleanOptionalBooleanValue and OptionalBooleanValueEntry.
 */
package app.model;

public interface OptionalBoolean {
}
