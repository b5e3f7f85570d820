/*
 * Typed access to the items (ImmutableList). One kind of PartsModel; ItemListNode10 implements it.
 * FeedItem and RmsRecommendationNode hold it as PartsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PartsModelItems extends PartsModel {
    ImmutableList getItems();
}
