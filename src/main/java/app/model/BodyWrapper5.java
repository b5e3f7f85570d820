/*
 * One step in the message chain: getContent reads a nested ContentWrapper15 node, which in turn
 * leads to ChildList19 and its messages.
 */
package app.model;

public final class BodyWrapper5 extends ContextNode implements BodyHolder11 {
  public BodyWrapper5(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public MessageGroupHolderContract getContent() {
    return (MessageGroupHolderContract) getCachedNullableTree(1932890513, ContentWrapper15.class, -2039544707);
  }
}
