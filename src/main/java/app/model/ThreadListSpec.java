/*
 * What callers read from a thread list: its threads (ImmutableList). Kept apart from the ThreadList
 * class; ThreadListModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadListSpec {
    ImmutableList getThreads();
}
