/*
 * Second link of the root path: its parent node is a PayloadHolderA, which leads on to the payload
 * items.
 */
package app.model;

public final class ParentNodeHolderA extends ContextNode implements ParentNodeHolderAApi {

  public ParentNodeHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final PayloadHolderASpec getParentNode() { return (PayloadHolderASpec) getCachedNullableTree(631529051, PayloadHolderA.class, -911373691); }

}
