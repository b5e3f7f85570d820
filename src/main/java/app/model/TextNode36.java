/*
 * Exposes one string field of a RawNode as TextHolder text, read again on each call.
 */
package app.model;

public final class TextNode36 extends BaseModel implements PageCtaNode {
  public TextNode36(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getText() {
    return this.reader.readString(-373966418);
  }

  /**
   * Skips ArgChecks.checkNode; the int is ignored.
   */
  public TextNode36(RawNode node, int i) {
    super(node);
  }
}
