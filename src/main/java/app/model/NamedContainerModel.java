/*
 * Forms the outermost layer of the named chain, returning its NamedWrapperModel child by a fixed
 * key as NamedWrapper.
 */
package app.model;

public final class NamedContainerModel
    extends ContextNode
    implements NamedContainer {

  public NamedContainerModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final NamedWrapperApi getNamedWrapper() {
    return (NamedWrapperApi) getCachedNullableTree(3386882, NamedWrapperModel.class, -924122731);
  }

}
