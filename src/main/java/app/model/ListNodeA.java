/*
 * getNodes returns a raw ImmutableList, so the compiler does not check that its elements are
 * TreeNodeV instances.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Concrete list: reads TreeNodeV items into an ImmutableList via SectionAttach.attachList.
 */
public final class ListNodeA extends ContextNode implements HasTagListNodes {
    public ListNodeA(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ImmutableList getNodes() {
        return SectionAttach.attachList(this, TreeNodeV.class, 942641691);
    }
}
