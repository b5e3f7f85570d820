/*
 * The media list api media items contract, giving the media items (ImmutableList). It is the
 * MediaListApi kind that MediaListModel2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListApiMediaItems extends MediaListApi {
    ImmutableList getMediaItems();
}
