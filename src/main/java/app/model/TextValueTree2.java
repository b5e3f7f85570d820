/*
 * Uses the same text resolution as TextTree5: ContextUtils.resolveText reads from this tree
 * instance.
 */
package app.model;

public final class TextValueTree2 extends CacheHolder implements TextValueHolder2Api {
  public TextValueTree2(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final String getText() {
    return ContextUtils.resolveText(this);
  }
}
