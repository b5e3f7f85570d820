/*
 * Exposes the replies (ImmutableList). ReplyList2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReplyListApi {
    ImmutableList getReplies();
}
