/*
 * Typed access to the media items (ImmutableList), media thumbnails (ImmutableList), media enabled
 * (EnabledSource) and id. One kind of MediaListSource; MediaListNode13 implements it.
 * MediaListWrapper4 and MediaListWrapperModel hold it as MediaListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListSourceMediaItems extends MediaListSource {
    ImmutableList getMediaItems();
    ImmutableList getMediaThumbnails();
    EnabledSource getMediaEnabled();
    String getId();
}
