/*
 * Exposes an optional child node as an EntryList through ItemListNodeB, so entries are wrapped
 * only when getEntries runs.
 */
package app.model;

public final class EntryHolder5 extends BaseModel implements EntryHolderSource, EntryHolderA {
  public EntryHolder5(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ItemListNodeBContract getEntryList() {
    RawNode child = this.reader.readNode(988488484);
    // Null when the reader finds no child.
    return child != null?new ItemListNodeB(child, 0):null;
  }

  public EntryHolder5(RawNode node, int i) {
    super(node);
  }
}
