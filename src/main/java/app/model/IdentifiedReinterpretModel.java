/*
 * Uses getCachedReinterpret to view its value as an IdentifiedHolderModel, returned through the
 * IdentifiedHolder interface that class implements.
 */
package app.model;

public final class IdentifiedReinterpretModel
    extends ContextNode
    implements IdentifiedReinterpret {

  public IdentifiedReinterpretModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final IdentifiedHolderIdentifiedText getIdentifiedValue() {
    return (IdentifiedHolderIdentifiedText) getCachedReinterpret(-707556437, IdentifiedHolderModel.class, 1483421977);
  }

}
