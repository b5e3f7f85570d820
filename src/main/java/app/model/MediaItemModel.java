package app.model;

public final class MediaItemModel extends ContextNode implements ScopedNodeMediaTypeItem {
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
}
