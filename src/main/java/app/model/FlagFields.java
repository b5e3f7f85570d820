/*
 * Common type of the flag fields kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagFieldsHasFlagField, FlagFieldsFlagSet and FlagFieldsHasValue.
 */
package app.model;

public interface FlagFields {
}
