/*
 * What callers read from an asset model uri: its uri. It is the AssetModel kind that Asset and
 * UriNodeM implement. FeedItem and RmsRecommendationNode hold it as AssetModel.
 */
package app.model;

public interface AssetModelUri extends AssetModel {
    String getUri();
}
