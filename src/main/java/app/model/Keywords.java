/*
 * Returns the keyword strings stored under one fixed key, read through CacheHolder's cached string
 * list lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

// Keywords (List<String> — raw strings, no model)
public final class Keywords extends CacheHolder implements KeywordsApi {
    public Keywords(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ImmutableList getKeywords() {
        return getCachedStringList(309475563);
    }
}
