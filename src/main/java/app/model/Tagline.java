/*
 * Exposes a tagline string and a list of keyword strings, each read from CacheHolder by its own
 * fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Tagline extends CacheHolder implements SectionApi2 {
    public Tagline(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getTaglineText() {
        return getCachedNullableString(109264468);
    }

    @Override
    public final ImmutableList getTaglineKeywords() {
        return getCachedStringList(1926385031);
    }
}
