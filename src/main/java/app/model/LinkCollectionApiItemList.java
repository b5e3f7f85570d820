/*
 * Exposes the item list (ImmutableList), total and label, plus the has total flag. It is the
 * LinkCollectionApi kind that CollectionItemsWrapper implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkCollectionApiItemList extends LinkCollectionApi {
    ImmutableList getItemList();
    int getTotal();
    String getLabel();
    boolean hasTotal();
}
