/*
 * Presents an audio shorts connection as a counted collection with three parts: a size read from
 * an int key, a cached list of AudioShortsItem trees, and a paginated list of AudioShortsPage
 * trees.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class AudioShortsConnection extends ContextNode implements CountItems {

    public AudioShortsConnection(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public int getSize() {
        return this.getIntValue(128498113);
    }

    @Override
    public ImmutableList getItems() {
        return this.getCachedTreeList(-1522914433, AudioShortsItem.class, 739120990);
    }

    @Override
    public PaginableList getPage() {
        // Unlike the other two getters, this one names its field with a string instead of an
        // integer key.
        return this.getCachedPaginableTreeList("audio_aggregated_shorts_paginating", AudioShortsPage.class, 1031130597);
    }
}
