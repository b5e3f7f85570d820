/*
 * Implements TextListHolderNode with the tree list at key 96356950 and MediaRefHolder6 elements.
 * TreeListNode2 reads the same key with another element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode8 extends ContextNode implements TextListHolderNodeTreeItems {
    public MediaListNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextListHolderNode
    public ImmutableList getTreeItems() {
        return getCachedTreeList(96356950, MediaRefHolder6.class, 117939559);
    }
}
