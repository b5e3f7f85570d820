/*
 * Outer link of the text-node chain: TreeFieldReader.readChildTree reads its TextNodeHolder12, and
 * that holder in turn yields the TextNode175.
 */
package app.model;

public final class TextNodeContainer extends ContextNode implements TextNodeContainerModel {
  public TextNodeContainer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TextNodeHolderModel getTextNodeHolder() {
    return (TextNodeHolderModel) TreeFieldReader.readChildTree(this, TextNodeHolder12.class, -2053095795);
  }
}
