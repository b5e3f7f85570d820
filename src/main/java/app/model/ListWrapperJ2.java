/*
 * Wraps a list node. Its required source child is fetched with getNode and wrapped as an
 * ActionHolder63 through that class's null-checking constructor.
 */
package app.model;

public final class ListWrapperJ2 extends BaseModel implements ListHolderContractListSource {

  public ListWrapperJ2(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ActionHolderType2 getListSource() {
    return new ActionHolder63(this.nodeStore.getNode(-1460504512));
  }

  // Variant without the null check.
  public ListWrapperJ2(final RawNode node, final int i) {
    super(node);
  }
}
