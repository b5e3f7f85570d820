/*
 * Reads an id, a name and one optional child from the node. The child is wrapped as UriView3 only
 * when getNode returns non-null; otherwise getUriItem returns null.
 */
package app.model;

public final class NamedRefView extends BaseNode implements NamedRefSpecUriItem {
  @Override
  public final UriSpec getUriItem() {
    RawNode child = nodeStore.getNode(1782764648);
    return (child != null) ? new UriView3(child, 0) : null;
  }

  @Override
  public final String getId() {
    // Other views in this package read their id through the same key.
    return nodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return nodeStore.getString(3373707);
  }

  public NamedRefView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public NamedRefView(RawNode node, int marker) {
    super(node);
  }
}
