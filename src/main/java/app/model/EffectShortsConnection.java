/*
 * Describes an effect shorts connection: a total count under the same int key as the audio
 * connections, and a string-named paginated list whose element class is ShortsEffectConnection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class EffectShortsConnection extends ContextNode implements CountedMediaTypeTotalCount {

    public EffectShortsConnection(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public int getTotalCount() {
        return this.getIntValue(128498113);
    }

    @Override
    public PaginableList getEffectShortsPaginable() {
        return this.getCachedPaginableTreeList("effect_aggregated_shorts_paginating", ShortsEffectConnection.class, -1280365622);
    }
}
