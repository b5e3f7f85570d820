/*
 * Exposes two optional child nodes and one optional list of entries. Every getter returns null
 * when its data is absent, so callers must check each result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PanelView3 extends BaseNode implements PanelSpecPanelItem {
  @Override
  public final GroupRefSpec getPanelItem() {
    RawNode child = nodeStore.getNode(-2021799813);
    return (child != null) ? new GemstoneFieldSet(child, 0) : null;
  }

  @Override
  public final ImmutableList getEntries() {
    // getOptionalNodeList may return null, and that null passes straight to the caller instead of
    // becoming an empty list.
    AbstractCollection<RawNode> maybeEntries = nodeStore.getOptionalNodeList(-253143335);
    if (maybeEntries != null) {
      AbstractCollection<EntryWrapper3> result = ListFactory.newList(maybeEntries);
      for (RawNode n : maybeEntries) {
        result.add(new EntryWrapper3(n));
      }
      // When the list is present, it is copied into an immutable list in source order; an empty
      // source gives an empty list.
      return ImmutableList.copyOf(result);
    }
    return null;
  }

  @Override
  public final PanelRefSpec getPanelRef() {
    RawNode child = nodeStore.getNode(-1195787365);
    return (child != null) ? new GemstoneSet(child, 0) : null;
  }

  public PanelView3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }
}
