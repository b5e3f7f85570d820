/*
 * Exposes the banner icon (Album), banner marked (BannerMarkedItemNode), banner holder (ViewerNode5)
 * and 2 more fields. EntityImpl implements it; EntityNode, the name it gave, declares other members.
 */
package app.model;

public interface EntityNodeBannerIcon extends Node, Entity {
    Album getBannerIcon();
    BannerMarkedItemNode getBannerMarked();
    ViewerNode5 getBannerHolder();
    BannerActionNode getBannerAction();
    Banner6 getBannerActionHolder();
}
