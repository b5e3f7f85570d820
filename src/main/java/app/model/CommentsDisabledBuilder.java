/*
 * Sets an id and nests a comments-disabled notice subtree, then hands itself to the inherited
 * consistency helper; withId returns the builder for chaining.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class CommentsDisabledBuilder extends GraphModelBuilderBase
    implements CommentsOwnerApplyConsistency, CommentsSetter {

  public CommentsDisabledBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final void setCommentsDisabledNotice(CommentsNoticeHolder commentsDisabledNotice) {
    // The notice must also be a GraphTreeBuilder at run time, or the cast throws
    // ClassCastException; the same key fills all three name arguments.
    setTreeBuilder("comments_disabled_notice", "comments_disabled_notice", "comments_disabled_notice", (GraphTreeBuilder) commentsDisabledNotice);
  }

  @Override
  public final CommentsOwner withId(String id) {
    setString_2("id", id);
    return this;
  }
}
