/*
 * Wraps a tree node whose entry is its component node, wrapped as a StyleHolderWrapper; getEntry
 * returns null when ComponentAttach finds no node.
 */
package app.model;

public final class EntryWrapper5
    extends BaseModel
    implements EntryWrapper5Api {

    public EntryWrapper5(final TreeNode node) {
        super(node);
    }

    @Override
    public final StyleHolderApi getEntry() {
        final TreeNode node = ComponentAttach.getComponentNode(this);
        if (node != null) {
            return new StyleHolderWrapper(node, 0);
        }
        return null;
    }

    public EntryWrapper5(final TreeNode node, final int i) {
        super(node);
    }
}
