/*
 * Marker node with no accessors; it only carries the StickyNode type.
 */
package app.model;

public final class FeedUnitCardNode
    extends ContextNode
    implements StickyNode {

  public FeedUnitCardNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }
}
