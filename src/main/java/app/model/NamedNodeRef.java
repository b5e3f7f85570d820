/*
 * Holds one keyed child tree and wraps it as NamedNode45 for access to the name and source,
 * returning null when the key has no tree.
 */
package app.model;

public final class NamedNodeRef extends BaseModel implements NamedSourceHolder {
    public NamedNodeRef(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final NamedSource3 getNamedNode() {
        TreeNode ref = entries.getTree(-1363578130);
        if (ref != null) {
            return new NamedNode45(ref, 0);
        }
        return null;
    }
}
