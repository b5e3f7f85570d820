/*
 * Exposes the headline and posts (ImmutableList). PostListNode is its implementation; ColorNode8
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostListLike {
    String getHeadline();
    ImmutableList getPosts();
}
