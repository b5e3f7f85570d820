/*
 * Holds one NamedDetailsHolderModel child under a fixed key, returned as NamedDetails, which leads
 * on to the message summary.
 */
package app.model;

public final class NamedHolderModel
    extends ContextNode
    implements NamedHolderNamedDetailsHolder {

  public NamedHolderModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final NamedDetails getNamedDetailsHolder() {
    return (NamedDetails) getCachedNullableTree(1954150135, NamedDetailsHolderModel.class, -1496420022);
  }

}
