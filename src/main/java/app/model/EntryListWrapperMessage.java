/*
 * Returns its list holder as an EntryListMessage from getCachedReinterpret, so callers reach every
 * EntryListMessage getter through this one step.
 */
package app.model;

public final class EntryListWrapperMessage extends ContextNode implements EntryListWrapper3EntryListHolder {

  public EntryListWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final EntryListHolder3EntryItem getEntryListHolder() {
    return (EntryListHolder3EntryItem) getCachedReinterpret(1652652377, EntryListMessage.class, -304542377);
  }
}
