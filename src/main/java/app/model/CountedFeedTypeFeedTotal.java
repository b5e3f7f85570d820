/*
 * The counted feed type feed total contract, giving the feed total, feed (PaginableList) and subject
 * (CustomAudioShortsItemType). One kind of CountedFeedType; CountedFeedHolder implements it.
 * NewsfeedNode and PartnerAppNodeAdapter hold it as CountedFeedType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CountedFeedTypeFeedTotal extends CountedFeedType {
    int getFeedTotal();
    PaginableList getFeed();
    CustomAudioShortsItemType getSubject();
}
