/*
 * The reaction like likes contract, giving the likes, id, accent and 4 more fields, plus the has
 * likes, has shares, has weight and weighted flags. It is the ReactionLike kind that Reaction5
 * implements. FeedbackNode holds it as ReactionLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionLikeLikes extends ReactionLike {
    int getLikes();
    String getId();
    String getAccent();
    ImmutableList getBadges();
    UriIconLike getIcon();
    ImmutableList getReactions();
    int getShares();
    boolean hasLikes();
    boolean hasShares();
    boolean hasWeight();
    boolean isWeighted();
}
