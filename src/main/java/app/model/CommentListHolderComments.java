/*
 * Exposes the comments (ImmutableList). It is the CommentListHolder kind that CommentList5 implements.
 * GameSummary and ViewerNode16 hold it as CommentListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListHolderComments extends CommentListHolder {
    ImmutableList<MetricInfoApi> getComments();
}
