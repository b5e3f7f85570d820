/*
 * Typed access to the asset (MediaHolderModelApi). One kind of AssetModel; AssetNode implements it.
 * FeedItem and RmsRecommendationNode hold it as AssetModel.
 */
package app.model;

public interface AssetNodeModel extends AssetModel {
    MediaHolderModelApi getAsset();
}
