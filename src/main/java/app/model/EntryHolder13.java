/*
 * Holds an optional entry list, returned as an EntryList15 view through the nullable tree getter.
 */
package app.model;

public final class EntryHolder13 extends ContextNode implements EntryHolderNode3 {
  public EntryHolder13(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final EntryListNode8 getEntryList() {
    return (EntryListNode8) getCachedNullableTree(-1687821630, EntryList15.class, 1173151619);
  }
}
