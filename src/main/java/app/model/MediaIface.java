/*
 * The media contract, giving the media data (StoryNode57), media ids (ImmutableList), media link
 * (LinkedIface) and 2 more fields. Implemented by MediaWrapper34, and MediaHolder73 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaIface {
    StoryNode57 getMediaData();
    ImmutableList getMediaIds();
    LinkedIface getMediaLink();
    ImmutableList getMediaItems();
    String getUrl();
}
