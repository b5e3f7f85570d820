/*
 * Read view over a thread list node: its threads (ImmutableList). ThreadList2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadListApi {
    ImmutableList getThreads();
}
