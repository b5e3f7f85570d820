/*
 * Single-field view that returns the title string stored under one fixed key.
 */
package app.model;

public final class TitleNode11 extends BaseModel implements TitleNodeApiTitleText {
  public TitleNode11(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final String getTitleText() {
    return nodeStore.getStringValue(1601964328);
  }
  public TitleNode11(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
