/*
 * What callers read from a join state owner set cache id: the setCacheId() call. One kind of
 * JoinStateOwnerA; ViewerJoinBuilder implements it.
 */
package app.model;

public interface JoinStateOwnerASetCacheId extends JoinStateOwnerA {
    JoinStateOwnerA setCacheId(String cacheId);
}
