/*
 * Resolves an EntryTarget through TreeAccess.resolveEntry, building it as EntryTargetImpl.
 * PairNode10 gives this node as its optional entry.
 */
package app.model;

public final class EntryNode8 extends CacheHolder implements EntryHolder2EntryTarget {
  public EntryNode8(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final EntryTargetOption getEntryTarget() {
    return (EntryTargetOption) TreeAccess.resolveEntry(
      this,
      EntryTargetImpl.class,
      453647426);
  }
}
