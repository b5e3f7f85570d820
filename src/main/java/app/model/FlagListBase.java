/*
 * Common type of the flag list base kinds, which share no members; holders keep any of them as this
 * type. The kinds are FlagListBaseFlags and FlagListHolder3Base.
 */
package app.model;

public interface FlagListBase {
}
