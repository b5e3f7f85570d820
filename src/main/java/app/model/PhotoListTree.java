/*
 * getItemList returns the DisplayNode4 list at key 104993457, the key ItemListTree6 also reads
 * with AsyncResultNodeA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PhotoListTree extends ContextNode implements PhotoListTree5 {

    public PhotoListTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(104993457, DisplayNode4.class, -65674359);
    }
}
