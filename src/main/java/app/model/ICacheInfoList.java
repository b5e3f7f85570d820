/*
 * Exposes the cache info nodes (ImmutableList). CacheInfoListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ICacheInfoList {
    ImmutableList getCacheInfoNodes();
}
