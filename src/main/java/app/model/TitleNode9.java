/*
 * Adapts a RawNode to FeedIdHolder by reading one string field through the inherited reader.
 */
package app.model;

public final class TitleNode9 extends BaseModel implements FeedIdHolder {
  public TitleNode9(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getIdValue() {
    return this.reader.readString(1357418199);
  }

  /**
   * This overload skips ArgChecks.checkNode and ignores the int.
   */
  public TitleNode9(RawNode node, int i) {
    super(node);
  }
}
