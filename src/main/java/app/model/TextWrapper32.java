/*
 * Wraps a RawNode as a TextHolder. getText returns the string that ModelFields.getText reads from
 * this wrapper, computed again on each call.
 */
package app.model;

public final class TextWrapper32 extends BaseModel implements PageCtaNode {

  public TextWrapper32(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  // Variant without the null check.
  public TextWrapper32(final RawNode node, final int i) {
    super(node);
  }
}
