/*
 * Exposes the threads (ImmutableList). ItemEdgeListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemEdgeListApi {
    ImmutableList getThreads();
}
