/*
 * Holds one TextModel14 child under a fixed key, the same key TextTwoHolderModel uses, and returns
 * it as NameItemB.
 */
package app.model;

public final class TextHolderModel5
    extends ContextNode
    implements NameItemHolder {

  public TextHolderModel5(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final NameItemB getNameItem() {
    return (NameItemB) getCachedNullableTree(-1377881982, TextModel14.class, 1436356294);
  }

}
