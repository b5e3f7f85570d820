/*
 * Read view over a media collection node: its media bundle (Album2), media collection id, caption node
 * (GeoRef) and 2 more fields. Not the MediaCollection class: this is what MediaCollectionNode2
 * implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaCollectionApi {
    Album2 getMediaBundle();
    String getMediaCollectionId();
    GeoRef getCaptionNode();
    ImmutableList getMediaNodes();
    ImmutableList getMediaTags();
}
