/*
 * Wraps the node found for this wrapper as TextBlockWrapper2, or returns null when there is none.
 */
package app.model;

public final class TextBlockSetWrapper extends BaseModel implements TextBlockSetWrapperSpec {
  public TextBlockSetWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final TextBlockWrapperSpec getTextBlock() {
    // The node comes from LongUtil.getNode applied to this wrapper, not from a keyed reader call
    // like its siblings use.
    RawNode node = LongUtil.getNode(this);
    if (node != null) {
      return new TextBlockWrapper2(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public TextBlockSetWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
