/*
 * Wraps one message group: getMessageGroup reads a nested node by fixed key, builds it as
 * ChildList19 and casts it to MessageGroupContract.
 */
package app.model;

public final class ContentWrapper15 extends ContextNode implements MessageGroupHolderContract {
  public ContentWrapper15(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public MessageGroupContractSelection getMessageGroup() {
    return (MessageGroupContractSelection) getCachedNullableTree(1094504712, ChildList19.class, 1981365847);
  }
}
