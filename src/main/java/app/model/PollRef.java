/*
 * Common type of the poll ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are PollRefFlagSet and PollRefToggled.
 */
package app.model;

public interface PollRef {
}
