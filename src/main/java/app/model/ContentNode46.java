/*
 * Views a node as a content item. Media, owner and thumbnail come back as optional child wrappers,
 * and the id comes from BaseModel.
 */
package app.model;

public final class ContentNode46 extends BaseModel implements ContentInfoMedia {

  public ContentNode46(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final MediaInfo4 getMedia() {
    TreeNode child = super.nodeStore.getChildNode(-28707597);
    return child != null ? new MediaNode104(child, 0) : null;
  }

  @Override
  public final OwnerInfo2 getOwner() {
    // TitleHolderNode and MediaNodeHolder also read this key, each wrapping the child as a
    // different type. Here it becomes PersonaKindItem, or null when absent.
    RawNode child = super.nodeStore.getChildNode(-2045132926);
    return child != null ? new PersonaKindItem(child, 0) : null;
  }

  @Override
  public final ThumbnailInfo4 getThumbnail() {
    TreeNode child = super.nodeStore.getChildNode(1192033423);
    return child != null ? new ThumbnailNode42(child, 0) : null;
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  // Variant without the argument check.
  public ContentNode46(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
