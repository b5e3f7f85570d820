/*
 * Wraps a single message: getMessage reads a nested node by fixed key, builds it as ItemDetails9
 * and casts it to MessageContract.
 */
package app.model;

public final class DetailsWrapper4 extends ContextNode implements MessageHolderContract {
  public DetailsWrapper4(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public MessageContractDepth getMessage() {
    return (MessageContractDepth) getCachedNullableTree(3386882, ItemDetails9.class, -1082935118);
  }
}
