/*
 * The asset model summary contract, giving the summary (KindModel2). It is the AssetModel kind that
 * SummaryHolderNode implements. FeedItem and RmsRecommendationNode hold it as AssetModel.
 */
package app.model;

public interface AssetModelSummary extends AssetModel {
    KindModel2Api getSummary();
}
