/*
 * Fetches its child with getCachedNullableConcreteReinterpret, which takes two keys, unlike the
 * tree lookups in the other models here. It then casts the resulting NamedHolderModel to
 * NamedHolder.
 */
package app.model;

public final class NamedWrapperModel
    extends ContextNode
    implements NamedWrapperApi {

  public NamedWrapperModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final NamedHolderNamedDetailsHolder getNamedHolder() {
    return (NamedHolderNamedDetailsHolder) getCachedNullableConcreteReinterpret(-1089019689, -1072845520, NamedHolderModel.class, 1899422789);
  }

}
