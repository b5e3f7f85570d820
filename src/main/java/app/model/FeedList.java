/*
 * List holder whose getItems returns a raw ImmutableList whose elements are ItemDetails2 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedList extends ContextNode implements EntryListWrapperSource {
  public FeedList(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(-1285856052, ItemDetails2.class, 1327542681);
  }
}
