/*
 * Reads a list entry's parts: an EntryItemImpl and an EntryRefImpl from getCachedNullableTree, an
 * EntryItemDataImpl from WrappedTreeAccessors.getWrappedTree, a SpanDMessage, and a title string
 * read by key.
 */
package app.model;

public final class EntryListMessage extends ContextNode implements EntryListHolder3EntryItem {

  public EntryListMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final EntryItem getEntryItem() {
    return (EntryItem) getCachedNullableTree(-1406328437, EntryItemImpl.class, 607294825);
  }
  @Override
  public final EntryItemDataDescription getEntryItemData() {
    return (EntryItemDataDescription) WrappedTreeAccessors.getWrappedTree(this, EntryItemDataImpl.class, 569155204);
  }
  @Override
  public final EntryRefApi getEntryRef() {
    // Same first key as EntryMessage2.getEntryText, but resolved to EntryRefImpl and cast to
    // EntryRefApi.
    return (EntryRefApi) getCachedNullableTree(1693224014, EntryRefImpl.class, 511751108);
  }
  @Override
  public final SpanD getSpanD() {
    return (SpanD) getCachedNullableTree(-428210047, SpanDMessage.class, -1602470506);
  }
  @Override
  public final String getEntryTitle() {
    return getCachedNullableString(2117965197);
  }
}
