/*
 * Read-only view of a feedback prompt: an optional follow-up child wrapped as
 * FeedbackFormFollowup, plain strings for the prompt and submit label, string-def values for score
 * type, score option and type, plus an id and title from shared helpers. Each getter reads the
 * node store afresh, so no value is cached.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MessengerFeedback
extends BaseNode
implements MessengerFeedbackIface {

  public MessengerFeedback(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final FeedbackFollowupIface getFollowup() {
    RawNode optval = nodeStore.getOptionalNode(765906409);
    if (null != optval) {
      return new FeedbackFormFollowup(optval, 0);
    }
    return null;
  }

  @Override
  public final String getPrompt() {
    return nodeStore.getStringField(-135620913);
  }

  @Override
  public final String getSubmitLabel() {
    return nodeStore.getStringField(-1236516508);
  }

  /**
   * Score type and score option follow the pattern of the type getter, each pairing a distinct
   * type name with its own key.
   */
  @Override
  public final String getScoreType() {
    return nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), "GraphQLMessengerFeedbackScoreType", 1848011527);
  }

  @Override
  public final String getScoreOption() {
    return nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), "GraphQLMessengerFeedbackScoreOption", 1554063042);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getTitle() {
    return ModelFields.readTitle(this);
  }

  @Override
  public final String getType() {
    return nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), "GraphQLMessengerFeedbackType", 3575610);
  }
}
