/*
 * Common type of the join state owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are JoinStateOwnerAWithId and JoinStateOwnerASetCacheId.
 */
package app.model;

public interface JoinStateOwnerA {
}
