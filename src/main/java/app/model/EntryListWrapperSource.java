/*
 * Typed access to the items (ImmutableList). It is the ItemsSource kind that EntryListWrapper and
 * FeedList implement.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListWrapperSource extends ItemsSource {
    ImmutableList getItems();
}
