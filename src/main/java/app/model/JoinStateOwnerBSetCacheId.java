/*
 * Read view over a join state owner set cache id node: the setCacheId() call. It is the
 * JoinStateOwnerB kind that ViewerJoinStateBuilder implements.
 */
package app.model;

public interface JoinStateOwnerBSetCacheId extends JoinStateOwnerB {
    JoinStateOwnerB setCacheId(String cacheId);
}
