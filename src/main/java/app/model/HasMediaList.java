/*
 * Exposes the media list (ImmutableList). Implemented by MediaListNode12.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMediaList {
    ImmutableList getMediaList();
}
