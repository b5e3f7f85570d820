/*
 * Typed access to the tags, paginable items, first index and last index. ListPageNode implements
 * it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface ListPageNodeType {
    ImmutableList getTags();
    PaginableList getPaginableItems();
    int getFirstIndex();
    int getLastIndex();
}
