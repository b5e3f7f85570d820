/*
 * Adapts a RawNode to DeepLinkData: URL, title, fallback and type strings and a version int, each
 * read again on every call.
 */
package app.model;

public final class DeepLinkNode extends BaseModel implements DeepLinkData {
  public DeepLinkNode(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getDeepLinkUrl() {
    return this.reader.readString(1880395725);
  }

  @Override
  public final String getDeepLinkTitle() {
    return this.reader.readString(1432600152);
  }

  @Override
  public final String getDeepLinkFallback() {
    return this.reader.readString(-1531431272);
  }

  @Override
  public final int getDeepLinkVersion() {
    // Shares its id with hasDeepLinkVersion; check that first to tell a missing version from a
    // stored one.
    return this.reader.readInt(1455315181);
  }

  @Override
  public final String getDeepLinkType() {
    return this.reader.readString(-67209760);
  }

  @Override
  public final boolean hasDeepLinkVersion() {
    return this.reader.hasFieldValue(1455315181);
  }

  /**
   * Built by DeepLinkHolder; skips ArgChecks, and the int is ignored.
   */
  public DeepLinkNode(RawNode node, int i) {
    super(node);
  }
}
