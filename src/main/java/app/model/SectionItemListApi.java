/*
 * Read view over a section item list node: its comments (ImmutableList). CommentListNode6 is its
 * implementation, and CommentHolder4 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionItemListApi {
    ImmutableList getComments();
}
