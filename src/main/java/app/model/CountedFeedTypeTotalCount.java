/*
 * The counted feed type total count contract, giving the total count, custom audio shorts paginable
 * (PaginableList) and custom audio shorts node (CustomAudioShortsItemType). It is the CountedFeedType
 * kind that CustomAudioShortsConnection implements. NewsfeedNode and PartnerAppNodeAdapter hold it as
 * CountedFeedType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CountedFeedTypeTotalCount extends CountedFeedType {
    int getTotalCount();
    PaginableList getCustomAudioShortsPaginable();
    CustomAudioShortsItemType getCustomAudioShortsNode();
}
