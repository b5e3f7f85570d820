/*
 * Returns the edge list of ReelAudioNode trees; EdgesHolderModel obtains this node through a
 * two-key reinterpretation for PageModel5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListFourthModel extends ContextNode implements TreeListEdges {
    public TreeListFourthModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEdges() {
        return getCachedTreeList(298411205, ReelAudioNode.class, 1212998218);
    }
}
