/*
 * What callers read from a media ref list: its media refs (ImmutableList). GraphQlListNodek is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaRefListHolder {
    ImmutableList<MediaRef6> getMediaRefs();
}
