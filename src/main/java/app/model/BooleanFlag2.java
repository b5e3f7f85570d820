/*
 * Common type of the boolean flag kinds, which share no members; holders keep any of them as this
 * type. The kinds are BooleanFlag2FlagSet and BooleanFlag2Enabled.
 */
package app.model;

public interface BooleanFlag2 {
}
