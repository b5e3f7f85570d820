/*
 * Marker node with no accessors of its own; only the ExtraNode2 type and the inherited ContextNode
 * state matter.
 */
package app.model;

public final class FeedUnitBadgeNode
    extends ContextNode
    implements ExtraNode2Api {

  public FeedUnitBadgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }
}
