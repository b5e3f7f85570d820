/*
 * Node accessors for an untyped reply list and separate reply, like, share and view counts.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentThread3 extends Node {
   ImmutableList listReplies();

   int getReplyCount();

   int getLikeCount();

   int getShareCount();

   int getViewCount();
}
