/*
 * Yields a ContextTree from the node's cache when the node passes the Story type check, else null.
 */
package app.model;

public final class StoryNode33 extends BaseNode implements StoryHolderKind7, ShareApi {
    public StoryNode33(RawNode node) {
        super(node);
    }

    @Override
    public final ContextTree getStory() {
        // The cast limits this class to CachedTreeNode instances; any other RawNode throws
        // ClassCastException here.
        CachedTreeNode tree = (CachedTreeNode) node;
        // Only resolves when the underlying node is of type Story.
        if (tree.fulfillsType("Story")) {
            return (ContextTree) tree.getCachedNullableReinterpret(1393602091, ContextTree.class, -474406653);
        }
        return null;
    }

    public StoryNode33(RawNode node, int unused) {
        super(node);
    }
}
