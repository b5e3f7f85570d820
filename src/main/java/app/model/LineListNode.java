/*
 * Returns lines as a list of LineTree entries, built by the static TitleUtils.getTreeList from
 * this node and an int.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LineListNode extends ContextNode implements LineListOwnerLines {
    public LineListNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getLines() {
        return TitleUtils.getTreeList(this, LineTree.class, -1993816805);
    }
}
