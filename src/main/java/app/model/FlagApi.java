/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagApiEnabled, FlagApiFlagged, FlagApiHasFlagValue, FlagItem6Api, FlagApiFlagSet,
 * FlagApiClearValue and FlagApiFindFlag.
 */
package app.model;

public interface FlagApi {
}
