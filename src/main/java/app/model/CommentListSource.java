/*
 * The comment list contract, giving the comment items (ImmutableList), comment node
 * (FlagCheckerFourth) and comment extra (MarkerSource). Implemented by ThreadCommentList, and
 * ThreadCommentHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListSource {
    ImmutableList getCommentItems();
    FlagCheckerFourth getCommentNode();
    MarkerSource getCommentExtra();
}
