/*
 * Wraps a RawNode as VideoItemShape, yielding a VideoFieldsHolder for a child chosen by a key and
 * a type name taken from StringTable4.
 */
package app.model;

public final class VideoItemHolder extends BaseNode implements VideoItemShape {

  public VideoItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final VideoFieldsShape getVideoFields() {
    String typedKey = StringTable4.getString(8);
    // ActionListHolder10 queries this same key with a StringTable3 string; a null result gives
    // null.
    RawNode childNode = this.store.getNodeWhere(null, null, typedKey, null, -1679915457);
    if (childNode != null) {
      return new VideoFieldsHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public VideoItemHolder(RawNode node, int unused) {
    super(node);
  }
}
