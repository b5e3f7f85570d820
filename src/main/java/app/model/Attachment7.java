/*
 * Wraps one raw node as an attachment entry, reading its link, count and length from the node by
 * fixed integer keys on every call.
 */
package app.model;

public final class Attachment7 extends BaseModel implements LengthLinked {
  public Attachment7(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * A missing link node gives null; otherwise a new holder is built on each call, so results are
   * not cached.
   */
  @Override
  public final ExternalUrlHolder getLink() {
    RawNode node = data.getNode(-1298275357);
    ExternalUrlHolder result;
    if (node != null) {
      result = new ExternalUrlHolder2(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  @Override
  public final int getCount() {
    return data.getInt(-1019779949);
  }

  @Override
  public final int getLength() {
    return data.getInt(-1106363674);
  }
}
