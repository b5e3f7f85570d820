/*
 * Mirrors TextHolderModel5 with the same child key, but builds the child as TextTwoModel and
 * returns it as NameItemL.
 */
package app.model;

public final class TextTwoHolderModel
    extends ContextNode
    implements NameItemM {

  public TextTwoHolderModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final NameItemL getNameItemL() {
    return (NameItemL) getCachedNullableTree(-1377881982, TextTwoModel.class, 674697689);
  }

}
