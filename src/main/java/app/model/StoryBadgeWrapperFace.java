/*
 * Exposes the badge (MetaProvider2). It is the BadgeFace kind that StoryBadgeWrapper implements.
 */
package app.model;

public interface StoryBadgeWrapperFace extends BadgeFace {
    MetaProvider2 getBadge();
}
