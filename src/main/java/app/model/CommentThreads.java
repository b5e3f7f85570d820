/*
 * Exposes the threads (ImmutableList). CommentThreadNode2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentThreads {
    ImmutableList getThreads();
}
