/*
 * Presents one child of the wrapped node as a CaptionGroupNode through getPayload, with null for a
 * missing child.
 */
package app.model;

public final class PayloadHolder extends BaseNode implements PayloadHolderIface {

  public
  PayloadHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final PayloadIface getPayload() {
    final RawNode value = node.getNode(1026442562);
    if(value == null) return null;
    return new app.model.CaptionGroupNode(value, 0);
  }

  public
  PayloadHolder(final RawNode node, final int unused) {
    super(node);
  }
}
