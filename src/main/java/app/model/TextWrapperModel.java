/*
 * Sits at the top of the name-text chain used by LinkGroupModel, returning its TextContainerModel2
 * child, whose holder in turn yields the name text.
 */
package app.model;

public final class TextWrapperModel
    extends ContextNode
    implements NameItemWrapper {

  public TextWrapperModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final NameItemContainer getNameItemContainer() {
    return (NameItemContainer) getCachedNullableTree(-1064650603, TextContainerModel2.class, 2034777683);
  }

}
