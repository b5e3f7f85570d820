/*
 * Outer link of the text-run chain: TreeFieldReader.readChildTree reads its TextRunHolder3, which
 * yields the TextRun3.
 */
package app.model;

public final class TextRunContainer extends ContextNode implements TextRunContainerModel {
  public TextRunContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TextRunHolderModel getTextRunHolder() {
    return (TextRunHolderModel) TreeFieldReader.readChildTree(this, TextRunHolder3.class, -1629933380);
  }
}
