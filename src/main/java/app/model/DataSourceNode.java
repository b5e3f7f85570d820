/*
 * Presents a RawNode as a DataSourceLike whose data is read by NodeAccessors.getActionData from
 * NodeStore viewed as a ContextNode.
 */
package app.model;

public final class DataSourceNode extends BaseNode implements DataSourceLike, DataSourceRef {
  public DataSourceNode(final RawNode backingNode) {
    super(backingNode);
  }

  public DataSourceNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActionData getDataSource() {
    return NodeAccessors.getActionData((ContextNode) NodeStore);
  }
}
