/*
 * Wraps the optional child under one key as an EntryListView2, and returns null when the node has
 * no such child.
 */
package app.model;

public final class EntryHolderView2 extends BaseNode implements EntryHolderSpecEntryList {
  @Override
  public final EntryListSpec getEntryList() {
    RawNode child = nodeStore.getNode(562347828);
    return (child != null) ? new EntryListView2(child, 0) : null;
  }

  public EntryHolderView2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }
}
