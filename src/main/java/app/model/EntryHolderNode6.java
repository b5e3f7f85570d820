/*
 * Holds one optional GroupEntryNode, the outer step of the holder, entry, group and flag chain.
 */
package app.model;

public final class EntryHolderNode6 extends ContextNode implements EntryHolderNode6Api {
  public EntryHolderNode6(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public GroupEntryNodeApi getEntry() {
    return (GroupEntryNodeApi) getCachedNullableTree(-889630600, GroupEntryNode.class, -1119833849);
  }
}
