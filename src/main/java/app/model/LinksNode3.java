/*
 * Node whose getLinks builds an immutable list of LinkType elements through the inherited cached
 * list helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinksNode3 extends ContextNode implements LinksHolderSpec {
    public LinksNode3(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(96356950, LinkType.class, -2004975466);
    }
}
