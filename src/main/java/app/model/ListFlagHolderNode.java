/*
 * Holds one optional ListFlagNode, read through getCachedNullableTree with a fixed key pair and
 * cast.
 */
package app.model;

public final class ListFlagHolderNode extends ContextNode implements ListFlagHolderApiTop {
  public ListFlagHolderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public ListFlagTypedList getTop() {
    return (ListFlagTypedList) getCachedNullableTree(-574550122, ListFlagNode2.class, -505458438);
  }
}
