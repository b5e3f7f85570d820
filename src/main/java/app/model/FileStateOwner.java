/*
 * Common type of the file state owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are FileStateOwnerPublishConsistency and FileStateOwnerApplyConsistency.
 */
package app.model;

public interface FileStateOwner {
}
