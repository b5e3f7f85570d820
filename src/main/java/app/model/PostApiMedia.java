/*
 * Exposes the media (ItemListA), image (UriEntry2), caption and 4 more fields, plus the muted flag. It
 * is the PostApi kind that ContentNode36 implements. ContentNode11 and RootNode22 hold it as PostApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostApiMedia extends PostApi {
    ItemListA getMedia();
    UriEntry2 getImage();
    String getCaption();
    TextEntry getVideo();
    int getPosition();
    ImmutableList getLinks();
    TextEntryB getAction();
    boolean isMuted();
}
