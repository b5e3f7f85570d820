/*
 * Describes a custom audio shorts connection. Its total count uses the same int key that
 * AudioShortsConnection reads as its size. It also has a string-named paginated list of
 * CustomAudioShortsPage trees and one nested CustomAudioShortsItem node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CustomAudioShortsConnection extends ContextNode implements CountedFeedTypeTotalCount {

    public CustomAudioShortsConnection(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public int getTotalCount() {
        return this.getIntValue(128498113);
    }

    @Override
    public PaginableList getCustomAudioShortsPaginable() {
        return this.getCachedPaginableTreeList("custom_audio_aggregated_shorts_paginating", CustomAudioShortsPage.class, 1479955328);
    }

    @Override
    public CustomAudioShortsItemType getCustomAudioShortsNode() {
        return (CustomAudioShortsItemType) this.getCachedNullableTree(688065505, CustomAudioShortsItem.class, 1687564115);
    }
}
