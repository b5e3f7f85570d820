/*
 * What callers read from a comment list ref item list: its item list g (ImmutableList). One kind of
 * CommentListRef; ActionItemList implements it. Panel6 and ProfileHolderNode5 hold it as
 * CommentListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListRefItemListG extends CommentListRef {
    ImmutableList getItemListG();
}
