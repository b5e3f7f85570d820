/*
 * Presents a RawNode as a MetadataLike whose metadata is the ActionNode3 that RawNode.getTreeRoot
 * returns for this node.
 */
package app.model;

public final class MetadataNode13 extends BaseNode implements MetadataNode13Like {
  public MetadataNode13(final RawNode backingNode) {
    super(backingNode);
  }

  public MetadataNode13(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActionNode3 getMetadata() {
    return RawNode.getTreeRoot(this);
  }
}
