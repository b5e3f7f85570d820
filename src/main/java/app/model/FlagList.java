/*
 * Common type of the flag list kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagListFlagOne, FlagListWrapper2List and FlagListFlags.
 */
package app.model;

public interface FlagList {
}
