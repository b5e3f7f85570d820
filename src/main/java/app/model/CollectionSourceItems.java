/*
 * Typed access to the items (ImmutableList). It is the CollectionSource kind that CollectionNode7
 * implements. CrossPostingNode holds it as CollectionSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionSourceItems extends CollectionSource {
    ImmutableList getItems();
}
