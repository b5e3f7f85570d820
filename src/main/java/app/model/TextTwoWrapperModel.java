/*
 * Sits at the top of the second name-text chain, used by DetailsHolderModel3, and returns the
 * TextTwoContainerModel child as NameItemN.
 */
package app.model;

public final class TextTwoWrapperModel
    extends ContextNode
    implements NameItemO {

  public TextTwoWrapperModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final NameItemN getNameItemN() {
    return (NameItemN) getCachedNullableTree(-1064650603, TextTwoContainerModel.class, 520916991);
  }

}
