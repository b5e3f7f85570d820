/*
 * Reads an entry's parts: entry data and entry text as EntryImpl and EntryTextImpl through
 * getCachedNullableTree, an expanded flag and a label string by key, and a SpanCMessage from
 * WrappedTreeAccessors.getWrappedTree.
 */
package app.model;

public final class EntryMessage2 extends ContextNode implements EntryHolder4EntryData {

  public EntryMessage2(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final EntryData getEntryData() {
    // Shares this first key with EntryListMessage.getEntryItem, which asks for EntryItemImpl
    // instead.
    return (EntryData) getCachedNullableTree(-1406328437, EntryImpl.class, -2043481548);
  }
  @Override
  public final boolean isExpanded() {
    return getBooleanValue(-1891131831);
  }
  @Override
  public final SpanC getSpanC() {
    return (SpanC) WrappedTreeAccessors.getWrappedTree(this, SpanCMessage.class, 1521312860);
  }
  @Override
  public final EntryTextDataValueString getEntryText() {
    return (EntryTextDataValueString) getCachedNullableTree(1693224014, EntryTextImpl.class, -2071816393);
  }
  @Override
  public final String getEntryLabel() {
    return getCachedNullableString(37109963);
  }
}
