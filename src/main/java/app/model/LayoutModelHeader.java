/*
 * The layout model header contract, giving the header (PrimaryModel) and body (BulletModel). One kind
 * of LayoutModel; HeaderBodyNode implements it. FeedItem and RmsRecommendationNode hold it as
 * LayoutModel.
 */
package app.model;

public interface LayoutModelHeader extends LayoutModel {
    PrimaryModel getHeader();
    BulletModel getBody();
}
