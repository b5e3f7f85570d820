/*
 * Media list for ContentNode36: returns IdEntryWrapper children as a raw ImmutableList, each
 * leading down to an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IdEntryList extends ContextNode implements ItemListA {

  public IdEntryList(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ImmutableList getEntries() {
    return getCachedTreeList(96356950, IdEntryWrapper.class, -498072736);
  }
}
