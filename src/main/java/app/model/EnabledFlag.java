/*
 * Common type of the enabled flag kinds, which share no members; holders keep any of them as this
 * type. The kinds are EnabledFlagHolder4Flag and FlagStateFlag.
 */
package app.model;

public interface EnabledFlag {
}
