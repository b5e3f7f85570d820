/*
 * Presents a RawNode as a DataSourceRefLike, reading its data the same way DataSourceNode does,
 * through NodeAccessors.getActionData on NodeStore.
 */
package app.model;

public final class DataSourceRefNode extends BaseNode implements DataSourceRefLike {
  public DataSourceRefNode(final RawNode backingNode) {
    super(backingNode);
  }

  public DataSourceRefNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActionData getDataSource() {
    return NodeAccessors.getActionData((ContextNode) NodeStore);
  }
}
