/*
 * Read view over a media collection type cards node: its cards (ImmutableList), banners
 * (ImmutableList) and sections (ImmutableList). It is the MediaCollectionType kind that CardsNode
 * implements. MediaCollectionHolder and SectionGroupHolder hold it as MediaCollectionType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaCollectionTypeCards extends MediaCollectionType {
    ImmutableList getCards();
    ImmutableList getBanners();
    ImmutableList getSections();
}
