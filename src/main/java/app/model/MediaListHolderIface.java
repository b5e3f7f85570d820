/*
 * Exposes the media list (ImmutableList) and count. MediaListHolder2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListHolderIface {
    ImmutableList getMediaList();
    int getCount();
}
