/*
 * Action record reached from ActionLinkHolder2Impl, read entirely through CacheHolder readers: a
 * list of TextEntryNode items, a nullable link wrapped as LinkNode, and a nullable text record
 * wrapped as TextNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsTextHolderImpl extends CacheHolder implements ItemsTextHolderKind {
    public ItemsTextHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-738997328, TextEntryNode.class, -1744687352);
    }

    @Override
    public final LinkFields getLink() {
        return (LinkFields) getCachedNullableTree(954925063, LinkNode.class, 280914219);
    }

    @Override
    public final TextTriple4 getText() {
        return (TextTriple4) getCachedNullableTree(-1071752347, TextNode.class, 1486795553);
    }
}
