/*
 * The thread list contract, giving the threads (ImmutableList) and count. ThreadList is its
 * implementation, and StoryNodeAdapter uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadListSource {
    ImmutableList getThreads();
    int getCount();
}
