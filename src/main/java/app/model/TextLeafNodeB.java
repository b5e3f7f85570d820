/*
 * Leaf node implementing CardNode whose text is read through ConfigReader.readText; TypesNode
 * exposes it as its hero.
 */
package app.model;

public final class TextLeafNodeB extends ContextNode
    implements CardNodeApiText {
  // Constructor
  public TextLeafNodeB(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
