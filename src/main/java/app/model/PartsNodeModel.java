/*
 * Exposes the parts (ImmutableList). One kind of PartsModel; PartsNode implements it. FeedItem and
 * RmsRecommendationNode hold it as PartsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PartsNodeModel extends PartsModel {
    ImmutableList getParts();
}
