/*
 * Views a node as a media entry. A named item, a link pair and an owner are optional child
 * wrappers, while the media URL, verified flag and id are read directly.
 */
package app.model;

public final class MediaNodeHolder6 extends BaseModel implements MediaNodeInfoNamedItem {

  public MediaNodeHolder6(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final NamedItemInfo getNamedItem() {
    TreeNode child = super.nodeStore.getChildNode(1028554796);
    return child != null ? new NamedItemNode8(child, 0) : null;
  }

  @Override
  public final LinkPairInfo2 getLinkPair() {
    // ContentNode reads this same key but wraps the child as MediaNode. So the child found under
    // this key gives text and caption here, but only text there.
    TreeNode child = super.nodeStore.getChildNode(-28707597);
    return child != null ? new LinkPairNode(child, 0) : null;
  }

  @Override
  public final String getMediaUrl() {
    return super.nodeStore.getStringField(-1371925340);
  }

  @Override
  public final AnnotationInfo getOwner() {
    RawNode child = super.nodeStore.getChildNode(-2045132926);
    return child != null ? new PersonaKindEntry(child, 0) : null;
  }

  @Override
  public final boolean isVerified() {
    return GraphQlNodeUtil.readVerified(this);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
