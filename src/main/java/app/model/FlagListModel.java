/*
 * Common type of the flag list kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagListModelFlagKinds and FlagListModelFlags.
 */
package app.model;

public interface FlagListModel {
}
