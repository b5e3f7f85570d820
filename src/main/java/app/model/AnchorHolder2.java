/*
 * Returns one child of the RawNode as a ListingSubtitle typed as WrappedNodeSpec, or null when
 * that child is missing.
 */
package app.model;

public final class AnchorHolder2 extends BaseNode implements WrapperNodeSpecAnchor {

  public
  AnchorHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final WrappedNodeSpec getAnchor() {
    final RawNode value = node.getNode(403887375);
    if(value == null) return null;
    return new app.model.ListingSubtitle(value, 0);
  }

  public
  AnchorHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
