/*
 * List node whose getEntries returns the UrlLinkEntry children as a raw ImmutableList, so callers
 * cast the elements themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class UrlLinkEntryList extends ContextNode implements ImageList7Entries {

  public UrlLinkEntryList(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ImmutableList getEntries() {
    return getCachedTreeList(-1375584731, UrlLinkEntry.class, 869680563);
  }
}
