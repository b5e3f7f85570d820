/*
 * Reads one string field of a RawNode as the UriHolder URI.
 */
package app.model;

public final class UrlNode7 extends BaseModel implements ItemUriHolderContract {
  public UrlNode7(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getUri() {
    return this.reader.readString(116076);
  }

  /**
   * Built by UrlHolder6; skips ArgChecks, and the int is ignored.
   */
  public UrlNode7(RawNode node, int i) {
    super(node);
  }
}
