/*
 * Leaf node implementing TextNodeD whose text is read through ConfigReader.readText;
 * InnerHolderNode exposes it as its inner child.
 */
package app.model;

public final class TextLeafNode2 extends ContextNode
    implements TextLeafNode2Api {
  // Constructor
  public TextLeafNode2(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
