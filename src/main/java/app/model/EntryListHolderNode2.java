/*
 * Exposes one entry-list child built as EntryListNode16, which in turn holds the MetaHolderNode2
 * entries.
 */
package app.model;

public final class EntryListHolderNode2 extends CacheHolder implements StoryRingConfigApiEntryList {
  public EntryListHolderNode2(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final EntryList11 getEntryList() {
    return (EntryList11) getCachedNullableTree(1199063156, EntryListNode16.class, 569539223);
  }
}
