/*
 * Exposes the media list (ImmutableList), media set ref (MediaSetInfo) and attachments
 * (ImmutableList), plus the ready and has ready flags. Implemented by MediaListWrapper2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListInfo {
    ImmutableList getMediaList();
    MediaSetInfo getMediaSetRef();
    boolean isReady();
    ImmutableList getAttachments();
    boolean hasReady();
}
