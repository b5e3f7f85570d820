/*
 * Outer link of the text-leaf chain: TreeFieldReader.readChildTree reads its TextLeafHolder, and
 * that holder in turn yields the TextLeaf5.
 */
package app.model;

public final class TextLeafContainer extends ContextNode implements TextLeafContainerModel {
  public TextLeafContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TextLeafHolderModel getTextLeafHolder() {
    return (TextLeafHolderModel) TreeFieldReader.readChildTree(this, TextLeafHolder.class, -2021697057);
  }
}
