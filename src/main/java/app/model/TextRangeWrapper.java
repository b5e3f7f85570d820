/*
 * Describes a text range: the offset and length come from ModelFields, and the optional URL child
 * is found by RawNode.getUrlChild.
 */
package app.model;

public final class TextRangeWrapper extends BaseNode implements TextRangeHolderUrlWrapper {
  public TextRangeWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final UrlHolder getUrlWrapper() {
    RawNode rawNode = RawNode.getUrlChild(this);
    // A missing URL child yields null, never an empty UrlWrapper6.
    if (rawNode != null) {
      return new UrlWrapper6(rawNode, 0);
    }
    return null;
  }

  @Override
  public final int getOffset() {
    return ModelFields.getOffset(this);
  }

  @Override
  public final int getLength() {
    return ModelFields.getLength(this);
  }
}
