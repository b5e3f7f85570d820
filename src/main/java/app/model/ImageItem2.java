/*
 * View over an item node with an identifier, a title and an optional image link; id and title come
 * from the BaseNode and ModelFields helpers.
 */
package app.model;

public final class ImageItem2 extends BaseNode implements ImageItemType {
  public ImageItem2(RawNode store) {
    super(store);
  }

  @Override
  public final UriLinkType getImage() {
    // An absent image child yields null, not an empty UriLink10.
    RawNode child = store.getOptionalNode(-2065811413);
    return child == null ? null : new UriLink10(child, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getTitle() {
    return ModelFields.readTitle(this);
  }

  public ImageItem2(RawNode store, int ignored) {
    super(store);
  }
}
