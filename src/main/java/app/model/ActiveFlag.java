/*
 * Common type of the active flag kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActiveFlagImplFlag and ActiveFlagEnabled.
 */
package app.model;

public interface ActiveFlag {
}
