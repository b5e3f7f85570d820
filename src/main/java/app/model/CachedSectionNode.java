/*
 * Cache-backed SectionNode. getItems reads the shared items key as a list of
 * CachedSectionItemNode, and isExpanded reads a plain boolean field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedSectionNode extends CacheHolder implements SectionNodeContractItems {
    public CachedSectionNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SectionNode
    public final ImmutableList getItems() {
        return getCachedTreeList(-738997328, CachedSectionItemNode.class, 949304924);
    }

    @Override // app.model.SectionNode
    public final boolean isExpanded() {
        return getBooleanValue(-1916847195);
    }
}
