/*
 * Abstract comment event keyed by a feedback id, which is given directly or read from one of two
 * feedback models.
 */
package app.model;

import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLFeedback;

public abstract class CommentEventBase implements CommentEventBaseKeyed {

  public final GraphQLComment comment;
  public final String feedbackId;

  public CommentEventBase(GraphQLComment comment, String feedbackId) {
    this.comment = comment;
    this.feedbackId = feedbackId;
  }

  public CommentEventBase(GraphQLComment comment, GraphQLFeedback feedback1, GraphQLFeedback feedback2) {
    this.comment = comment;
    // feedback2 wins when non-null; otherwise feedback1 is read, and a null feedback1 then throws
    // NullPointerException.
    this.feedbackId = feedback2 != null ? feedback2.getCachedString(236710015) : feedback1.getCachedString(236710015);
  }

  @Override
  public final Object getKey() {
    return this.feedbackId;
  }

}
