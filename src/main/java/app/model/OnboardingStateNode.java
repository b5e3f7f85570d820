/*
 * Exposes an onboarding state both as a TopicSourceNode subtree and as a name resolved through
 * ProtoUtils.getStringDefValue.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class OnboardingStateNode extends ContextNode implements OnboardingStateApi {
  public OnboardingStateNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TopicSource getStateNode() {
    return (TopicSource)
        getCachedNullableTree(1394497366, TopicSourceNode.class, 1700548105);
  }

  /**
   * Follows the same pattern as TextCountNode.getText: the string-def table from
   * GraphQLStringDefUtil.A00(), this node, a type name and a field key.
   */
  @Override
  public String getStateName() {
    return ProtoUtils.getStringDefValue(
        GraphQLStringDefUtil.A00(),
        this,
        "GraphQLMerchantOnboardingTHState",
        1358074518);
  }
}
