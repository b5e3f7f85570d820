/*
 * Finds one child with RawNode.findChild and presents it as a CollectionHolder6 of type RefDetail.
 * It returns null when that child is missing.
 */
package app.model;

public final class DataHolder7 extends BaseNode implements ParentSource {

    public DataHolder7(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public DataHolder7(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final RefDetail getParent() {
        RawNode child = RawNode.findChild(NodeStore, 423027736);
        if (child != null) {
            return new CollectionHolder6(child, 0);
        }
        return null;
    }

}
