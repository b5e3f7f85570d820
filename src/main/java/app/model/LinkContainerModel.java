/*
 * Exposes one link child built as LinkData2 from the tree cache; key -1609182971 is also the key
 * FlagModel8 passes for its target.
 */
package app.model;

public final class LinkContainerModel extends ContextNode implements LinkContainerModelInterface {
    public LinkContainerModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public LinkInterface getLink() {
        return (LinkInterface) getCachedNullableTree(-1609182971, LinkData2.class, -290539731);
    }
}
