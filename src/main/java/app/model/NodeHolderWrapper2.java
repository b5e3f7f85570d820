/*
 * Leads to a NodeRef by fetching a required child and wrapping it in NodeWrapper2. That wrapper
 * applies ArgChecks.checkNode, then resolves its own optional child only when asked.
 */
package app.model;

public final class NodeHolderWrapper2 extends BaseModel implements NodeHolderWrapper2Holder, BannerValue {
  public NodeHolderWrapper2(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final NodeRef getNodeHolder() {
    RawNode child = reader.getNodeRequired(1195245481);
    return new NodeWrapper2(child);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public NodeHolderWrapper2(final RawNode reader, int unused) {
    super(reader);
  }
}
