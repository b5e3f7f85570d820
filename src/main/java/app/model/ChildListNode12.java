/*
 * Lists CardHolder21 children under the key that IdListNode and MediaItemListNode also use.
 * ChildHolder19 reaches it through getChildNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode12 extends ContextNode implements ItemListApi4 {

    @Override
    public final ImmutableList getChildList() {
        return this.getCachedTreeList(96356950, CardHolder21.class, 541610649);
    }

    public ChildListNode12(int i, int[] positions) {
        super(i, positions);
    }
}
