/*
 * What callers read from a layout model primary: its primary (PrimaryModel) and secondary
 * (BulletModel). It is the LayoutModel kind that PrimaryLayout implements. FeedItem and
 * RmsRecommendationNode hold it as LayoutModel.
 */
package app.model;

public interface LayoutModelPrimary extends LayoutModel {
    PrimaryModel getPrimary();
    BulletModel getSecondary();
}
