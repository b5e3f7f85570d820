/*
 * Container node whose getVisibleFlag returns a nullable child read as FlagAltModel and cast to
 * HeaderStateNode.
 */
package app.model;

public final class FeedUnitTextContainerNode
    extends ContextNode
    implements HeaderHolder5 {

  public FeedUnitTextContainerNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final HeaderStateNode getVisibleFlag() {
    return (HeaderStateNode) getCachedNullableTree(
        -481071478, FlagAltModel.class, -480406673);
  }
}
