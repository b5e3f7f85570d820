/*
 * Returns text that ContextUtils resolves from this whole tree rather than from one field.
 */
package app.model;

public final class TextTree5 extends CacheHolder implements TextHolder5 {
  public TextTree5(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final String getText() {
    return ContextUtils.resolveText(this);
  }
}
