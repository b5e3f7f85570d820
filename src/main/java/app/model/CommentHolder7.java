/*
 * What callers read from a comment: its replies (ImmutableList), plus the edited flag. Implemented by
 * Comment8; Reply4 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentHolder7 extends SummaryObj11 {
    ImmutableList getReplies();
    boolean isEdited();
}
