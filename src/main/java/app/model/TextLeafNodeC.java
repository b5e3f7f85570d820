/*
 * Leaf node implementing TextView4 whose text comes from ConfigReader.readText; HeaderNode3
 * exposes it as its header.
 */
package app.model;

public final class TextLeafNodeC extends ContextNode
    implements TextView4Api {
  // Constructor
  public TextLeafNodeC(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
