/*
 * Model of the paged refs node that InfoHolder reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a PagedRefs (by InfoHolder): each getter reads the field its name gives (getNodes
 * "nodes" (an ActionNode65); getCursor "cursor" (a member-less node)).
 */
package app.model;

public class PagedRefsNode extends ContextNode implements PagedRefs {
    private static final int NODES = "nodes".hashCode();
    private static final int CURSOR = "cursor".hashCode();

    public PagedRefsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public PageRefHolderB getNodes() {
        return getCachedNullableTree(NODES, ActionNode65.class, 0);
    }

    @Override
    public PageInfoRef getCursor() {
        return getCachedNullableTree(CURSOR, PlainNodeModel.class, 0);
    }
}
