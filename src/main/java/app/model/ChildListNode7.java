/*
 * Node that supplies a list of AsyncResultNodeB children built by the inherited getCachedTreeList;
 * NamedRefNode3 reaches it through getChildList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode7 extends ContextNode implements ListProviderProvideList {
    public ChildListNode7(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ImmutableList provideList() {
        return getCachedTreeList(104993457, AsyncResultNodeB.class, 1897789732);
    }
}
