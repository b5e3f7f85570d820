/*
 * Wraps the required section-entry child as SectionHolder16 without a null check on
 * getRequiredNode's result.
 */
package app.model;

public final class SectionEntryHolder extends BaseNode implements SectionHolderSpecSectionEntry {
  public SectionEntryHolder(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public SectionSpec getSectionEntry() {
    final RawNode nodeStore = this.nodeStore.getRequiredNode(-1267730472);
    return new SectionHolder16(nodeStore);
  }
}
