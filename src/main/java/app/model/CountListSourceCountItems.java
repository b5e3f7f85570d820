/*
 * Exposes the count items (ImmutableList). It is the CountListSource kind that CountListNode
 * implements. CollectionView and FeedStateNode hold it as CountListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountListSourceCountItems extends CountListSource {
    ImmutableList getCountItems();
}
