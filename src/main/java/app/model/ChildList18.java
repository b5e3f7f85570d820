/*
 * Reads a raw list of ConfigHolderAltNode children under list key 104993457. ChildHolder21 returns
 * this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildList18 extends ContextNode implements ChildListRefSpec {
    public ChildList18(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ChildListRef
    public final ImmutableList getChildren() {
        return getCachedTreeList(104993457, ConfigHolderAltNode.class, -1870123534);
    }
}
