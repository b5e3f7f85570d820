/*
 * Exposes a follow-up's label string and a type string. The type is read with getStringDefField,
 * given the GraphQLStringDefUtil.A00() helper, a type name and the key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FeedbackFormFollowup
extends BaseNode
implements FeedbackFollowupIface {

  public FeedbackFormFollowup(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getLabel() {
    return nodeStore.getStringField(598246771);
  }

  /**
   * Uses key 3575610, the same key MessengerFeedback.getType reads under a different type name.
   */
  @Override
  public final String getType() {
    return nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), "GraphQLMessengerFeedbackFormFollowupType", 3575610);
  }

  // The int argument is ignored.
  public FeedbackFormFollowup(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
