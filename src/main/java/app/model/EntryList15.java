/*
 * Exposes a raw list of items built with ActionRefNode3; SectionList15 uses the same key 96356950
 * for its items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryList15 extends ContextNode implements EntryListNode8 {
  public EntryList15(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, ActionRefNode3.class, -1790128610);
  }
}
