/*
 * Collects its titles through TitleUtils, passing this node, the TimelineTree element class and a
 * key, instead of using a keyed list read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VisualElementsTree extends ContextNode implements DetailCount {
    public VisualElementsTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public ImmutableList getTitles() {
        return TitleUtils.collectTitles(this, TimelineTree.class, 1194120602);
    }
}
