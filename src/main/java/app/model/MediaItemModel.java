package app.model;

/*
 * Read as a ScopedNode (by MediaRefWrapper2): each getter reads the field its name gives
 * (getMediaNode "media_node" (a member-less node); getOwnerNode "owner_node" (a member-less
 * node)).
 */
public final class MediaItemModel extends ContextNode implements ScopedNodeMediaTypeItem, ScopedNode {
    private static final int MEDIA_NODE = "media_node".hashCode();
    private static final int OWNER_NODE = "owner_node".hashCode();

  public MediaItemModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public MediaNode25MediaTypeRef getMediaTypeItem() {
    return (MediaNode25MediaTypeRef) NestedTreeReader.readMediaTypeTree(this, MediaTypeWrapper.class, 224330399);
  }

  @Override
  public OwnerNode9 getUriItem() {
    return (OwnerNode9) UriTreeReader.readUriTree(this, UriModel14.class, -235077069);
  }

  @Override
  public String getId() {
    return IdAndUriReader.readId(this);
  }

  @Override
  public String getName() {
    return NameReader.readName(this);
  }

    @Override
    public ScopedMediaNode getMediaNode() {
        return getCachedNullableTree(MEDIA_NODE, PlainNodeModel.class, 0);
    }

    @Override
    public ScopedOwnerNode getOwnerNode() {
        return getCachedNullableTree(OWNER_NODE, PlainNodeModel.class, 0);
    }
}
