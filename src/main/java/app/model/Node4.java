/*
 * Wraps a RawNode and exposes one child: getCoverImage wraps the node under key 25730583 as
 * CoverImage, or returns null when it is absent; PageInfo7 reads that same key.
 */
package app.model;

public final class Node4 extends BaseModel implements NodeInterfaceCoverImage {
  public Node4(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Node4(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final CoverImageInterface getCoverImage() {
    RawNode rawNode = fieldReader.getNode(25730583);
    if (rawNode != null) {
      return new CoverImage(rawNode, 0);
    }
    return null;
  }
}
