/*
 * Forms the second level of the name-text chain, returning the TextHolderModel5 child found under
 * the same key TextTwoContainerModel uses.
 */
package app.model;

public final class TextContainerModel2
    extends ContextNode
    implements NameItemContainer {

  public TextContainerModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final NameItemHolder getNameItemHolder() {
    return (NameItemHolder) getCachedNullableTree(-1422950858, TextHolderModel5.class, 269320529);
  }

}
