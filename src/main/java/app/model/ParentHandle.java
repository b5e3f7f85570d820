/*
 * A ParentNode view that looks up a "Story" child by type name and key and wraps it as
 * MetadataHolderNode2.
 * Read as a ParentInfo and ParentNodeModel (by ItemRef14, ParentRef6).
 */
package app.model;

public final class ParentHandle extends BaseNode implements ParentNode, ParentInfo, ParentNodeModel {

  public ParentHandle(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final MetadataHolderLike getStory() {
    RawNode rawNode = node.getNodeByType("Story", 80218325);
    if (rawNode != null) {
      return new MetadataHolderNode2(rawNode, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ParentHandle(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
