/*
 * Presents a RawNode as a DataSourceLinkLike whose reference is a NodeStore child wrapped as
 * DataSourceRefNode, or null if that child is absent.
 */
package app.model;

public final class DataSourceLinkNode extends BaseNode implements DataSourceLinkLike {
  public DataSourceLinkNode(final RawNode backingNode) {
    super(backingNode);
  }

  public DataSourceLinkNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final DataSourceRefLike getDataSourceRef() {
    final RawNode backingNode = NodeStore.getChild(135777243);
    return (backingNode != null) ? new DataSourceRefNode(backingNode, 0) : null;
  }
}
