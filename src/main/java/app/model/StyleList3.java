/*
 * Reads a raw list of StyleHolder12 children under key 96356950. Summary reaches this node through
 * getCachedReinterpret.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StyleList3 extends ContextNode implements CategoryListRefStyles {
    public StyleList3(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.CategoryListRef
    public final ImmutableList getStyles() {
        return getCachedTreeList(96356950, StyleHolder12.class, 967491324);
    }
}
