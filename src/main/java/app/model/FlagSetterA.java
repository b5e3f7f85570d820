/*
 * Marker for flag setter nodes; it adds no members. FlagBuilder and LookupFlagBuilder implement it.
 */
package app.model;

public interface FlagSetterA {
}
