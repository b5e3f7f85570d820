/*
 * Returns the ReelCaptionNode list under the nodes key that LinkTreeImpl and the paged-node models
 * also use; PageModel5 holds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListFifthModel extends ContextNode implements TreeListNodes {
    public TreeListFifthModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(96356950, ReelCaptionNode.class, 753714282);
    }
}
