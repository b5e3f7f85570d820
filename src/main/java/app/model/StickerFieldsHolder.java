/*
 * Wraps a RawNode as SubNodeView with an id, an optional IdBearingNode child and a media type enum
 * read from the store.
 */
package app.model;

public final class StickerFieldsHolder extends BaseNode implements SubNodeViewIdBearingView {

  public StickerFieldsHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final IdBearingView getIdBearingView() {
    // A missing child returns null; a present one is wrapped without being checked again.
    RawNode childNode = this.store.getChild(-260786213);
    if (childNode != null) {
      return new IdBearingNode(childNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final MediaTypeEnum4 getMediaType() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default argument, and the returned value
    // is cast to MediaTypeEnum4.
    return this.store
        .getEnumValue(109780401, MediaTypeEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check; the int argument only selects this overload.
  public StickerFieldsHolder(RawNode node, int unused) {
    super(node);
  }
}
