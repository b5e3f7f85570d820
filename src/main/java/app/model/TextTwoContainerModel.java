/*
 * Forms the middle level of the second name-text chain, returning its TextTwoHolderModel child
 * under the key TextContainerModel2 also uses.
 */
package app.model;

public final class TextTwoContainerModel
    extends ContextNode
    implements NameItemN {

  public TextTwoContainerModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final NameItemM getNameItemM() {
    return (NameItemM) getCachedNullableTree(-1422950858, TextTwoHolderModel.class, 1756719394);
  }

}
