/*
 * Returns the PagedNodeModel entries under the nodes key it shares with PagedNodesModel,
 * LinkTreeImpl and TreeListFifthModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PagedNodesAltModel extends ContextNode implements PagedNodesAlt {
    public PagedNodesAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(96356950, PagedNodeModel.class, -1421144252);
    }
}
