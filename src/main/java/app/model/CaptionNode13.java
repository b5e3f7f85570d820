/*
 * Exposes one string field of a RawNode as the FeedNameHolder name, read again on each call.
 */
package app.model;

public final class CaptionNode13 extends BaseModel implements FeedNameHolder {
  public CaptionNode13(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getName() {
    return this.reader.readString(806252419);
  }

  /**
   * Unchecked overload: skips ArgChecks and ignores the int.
   */
  public CaptionNode13(RawNode node, int i) {
    super(node);
  }
}
