/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagApi2Verified and FlagApi2Ready.
 */
package app.model;

public interface FlagApi2 {
}
