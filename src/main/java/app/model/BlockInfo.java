/*
 * Common type of the block kinds, which share no members; holders keep any of them as this type. The
 * kinds are BlockInfoKind2 and BlockInfoHolderInfo.
 */
package app.model;

public interface BlockInfo {
}
