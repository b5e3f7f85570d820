/*
 * Wraps a RawNode as a ListingNodeSource with an id, name and URL from shared helpers.
 */
package app.model;

public final class ListingNode6 extends BaseNode implements ListingNodeSource {
  public ListingNode6(RawNode node) {
    super(node);
  }

  @Override
  public final UriLeafSource findUriLeaf() {
    // The tree child becomes a UriLeaf5; when the child is absent, this returns null.
    RawNode node = RawNode.getTreeChild(this);
    return node != null ? new UriLeaf5(node, 0) : null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  @Override
  public final String getUrl() {
    return ModelFields.getUrl(this);
  }

  public ListingNode6(RawNode node, int marker) {
    super(node);
  }
}
