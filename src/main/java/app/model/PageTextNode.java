/*
 * Reads one string field from the wrapped node to satisfy TextHolder, going back to mFieldReader
 * on every call.
 */
package app.model;

public final class PageTextNode extends BaseModel implements PageCtaNode {
  public PageTextNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final java.lang.String getText() {
    return mFieldReader.getString(3556653);
  }

  public PageTextNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
