/*
 * Exposes the media (ImmutableList). One kind of MediaListSource; MediaListModel4 implements it.
 * MediaListWrapper4 and MediaListWrapperModel hold it as MediaListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListModel4Source extends MediaListSource {
    ImmutableList getMedia();
}
