/*
 * Pairs an optional TypedListNode with a required flag read by key; ListFlagHolderNode exposes
 * this node as its top entry.
 */
package app.model;

public final class ListFlagNode2 extends ContextNode implements ListFlagTypedList {
  public ListFlagNode2(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TypedListApi getList() {
    return (TypedListApi) getCachedNullableTree(1032470220, TypedListNode.class, -1499909673);
  }

  @Override
  public boolean isRequired() {
    return getBooleanValue(1729103199);
  }
}
