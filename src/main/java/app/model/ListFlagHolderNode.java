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
  public ListFlag getTop() {
    return (ListFlag) getCachedNullableTree(-574550122, ListFlagNode2.class, -505458438);
  }
}
