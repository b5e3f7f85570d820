/*
 * Pairs a cached string list of links with a list of attachments requested as BodyHolder10.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinksNode2 extends CacheHolder implements LinksAndAttachments {
    public LinksNode2(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    /**
     * Both getters return a raw ImmutableList, so the compiler does not check element types.
     */
    @Override
    public final ImmutableList getLinks() {
        return getCachedStringList(-1633158755);
    }

    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(-854547461, BodyHolder10.class, -332671827);
    }
}
