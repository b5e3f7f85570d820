/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagModelApiFlagged and FlagModelApiEnabled. It stands apart from the FlagModel class.
 */
package app.model;

public interface FlagModelApi {
}
