/*
 * Wraps a TreeNode so that getEntry always returns a new PresetRootNode over the node under one
 * key, taken through getRequiredNode rather than the nullable getNode path.
 */
package app.model;

public final class EntryView2 extends BaseModel implements ChildViewOptionIfacePEntry {
    public EntryView2(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public TypedNodeSpec getEntry() {
        return new PresetRootNode((RawNode) nodeStore.getRequiredNode(1777061793));
    }

    // Skips the parameter null check.
    public EntryView2(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
