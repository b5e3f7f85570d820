/*
 * Typed access to the values (ImmutableList). One kind of CollectionSource; DoubleListModel implements
 * it. CrossPostingNode holds it as CollectionSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionSourceValues extends CollectionSource {
    ImmutableList getValues();
}
