/*
 * Wraps one TextLeaf5, which NestedTreeReader.readTree builds from this node and which is returned
 * as a TextLeafModel.
 */
package app.model;

public final class TextLeafHolder extends ContextNode implements TextLeafHolderModel {
  public TextLeafHolder(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TextLeafModelApi getTextLeaf() {
    return (TextLeafModelApi) NestedTreeReader.readTree(this, TextLeaf5.class, 1197877917);
  }
}
