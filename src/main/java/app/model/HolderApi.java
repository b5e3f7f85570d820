/*
 * Common type of the holder kinds, which share no members; holders keep any of them as this type. The
 * kinds are HolderNode2Api and HolderNode3Api.
 */
package app.model;

public interface HolderApi {
}
