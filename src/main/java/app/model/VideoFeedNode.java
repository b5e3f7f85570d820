/*
 * Node returning a PaginableList of ItemListContainerNode elements. Unlike the int-keyed lookups
 * elsewhere, this list is requested by a string key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class VideoFeedNode extends ContextNode implements PagedTextList {
    public VideoFeedNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final PaginableList pagedTexts() {
        return this.getCachedPaginableTreeList("video_channel_feed_paginating", ItemListContainerNode.class, -2009885470);
    }
}
