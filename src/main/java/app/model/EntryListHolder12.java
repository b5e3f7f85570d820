/*
 * List of EntryTree nodes; each leads through RangeHolder29 to a ScoreRange2 holding minimum and
 * maximum scores.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListHolder12 extends CacheHolder implements EntryListValue {

  public EntryListHolder12(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final ImmutableList getEntryList() {
    return getCachedTreeList(96356950, EntryTree.class, 151143635);
  }

}
