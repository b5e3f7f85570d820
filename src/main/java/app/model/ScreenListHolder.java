/*
 * Wraps a RawNode as a Subscription: getPlan wraps the spec node in a ScreenHolder or returns
 * null, and getFeatures reads a list field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScreenListHolder extends BaseNode implements SubscriptionPlan {
  public ScreenListHolder(RawNode node) {
    super(node);
  }

  @Override
  public final ScreenSource getPlan() {
    RawNode node = RawNode.getSpecNode(this);
    return node != null ? new ScreenHolder(node, 0) : null;
  }

  @Override
  public final ImmutableList getFeatures() {
    // This list read passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
    return raw.getListOrDefault(139866732, SubscriptionFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
