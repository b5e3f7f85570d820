/*
 * Lists children: getCachedTreeList builds each element as ChildNode and returns them in a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildList15 extends ContextNode implements ChildListSpec {
    public ChildList15(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ChildListSpec
    public ImmutableList getChildren() {
        return getCachedTreeList(947936814, ChildNode.class, 1822793087);
    }
}
