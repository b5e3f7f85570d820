/*
 * Node whose getTags builds an immutable list of TagType elements, reached through TagsHolderNode
 * and TagContainerNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagsNode5 extends ContextNode implements TagsNode5Spec {
    public TagsNode5(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(96356950, TagType.class, -1498928409);
    }
}
