/*
 * Returns a list of NodeHolderModel4 children, each leading to a GroupNode24 reinterpretation,
 * under the shared nodes list key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkTreeImpl extends ContextNode implements LinkTree3Nodes {
    public LinkTreeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(96356950, NodeHolderModel4.class, -684362963);
    }
}
