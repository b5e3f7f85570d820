/*
 * Wraps a node whose required subtree is returned as a TextImpl, declared as TextHolderImpl. No
 * null test is made before the TextImpl is built.
 */
package app.model;

public final class TextHolderWrapper6 extends BaseModel implements TextHolderWrapperType {
  public TextHolderWrapper6(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public TextHolderWrapper6(RawNode node, int marker) {
    super(node);
  }

  @Override
  public TextHolderImplSpec getTextHolder() {
    RawNode raw = this.tree.getRequiredTree(-1082912848);
    return new TextImpl(raw);
  }
}
