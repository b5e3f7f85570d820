/*
 * Common type of the flag item kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagItemApiFlagged and FlagItem5Api.
 */
package app.model;

public interface FlagItemApi {
}
