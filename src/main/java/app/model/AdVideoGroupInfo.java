/*
 * Common type of the ad video group kinds, which share no members; holders keep any of them as this
 * type. The kinds are AdVideoRefInfo and AdVideoGroupInfoPackRef.
 */
package app.model;

public interface AdVideoGroupInfo {
}
