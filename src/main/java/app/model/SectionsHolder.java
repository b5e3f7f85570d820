/*
 * Top of the section chain: returns the required child as SectionEntries, which in turn lists
 * SectionEntryHolder wrappers, and makes no null check here.
 */
package app.model;

public final class SectionsHolder extends BaseNode implements SectionsHolderSpec {
  public SectionsHolder(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public SectionListSpec getSectionEntryList() {
    final RawNode nodeStore = this.nodeStore.getRequiredNode(80218325);
    return new SectionEntries(nodeStore);
  }

  // Same as the one-argument constructor; the int is ignored.
  public SectionsHolder(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
