/*
 * Presents a RawNode as a DataSourceHolderLike. Its data source is a NodeStore child wrapped as
 * DataSourceNode, or null when the child is missing.
 */
package app.model;

public final class DataSourceHolderNode extends BaseNode implements DataSourceHolderLike {
  public DataSourceHolderNode(final RawNode backingNode) {
    super(backingNode);
  }

  public DataSourceHolderNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final DataSourceLike getDataSourceNode() {
    final RawNode backingNode = NodeStore.getChild(176499019);
    return (backingNode != null) ? new DataSourceNode(backingNode, 0) : null;
  }
}
