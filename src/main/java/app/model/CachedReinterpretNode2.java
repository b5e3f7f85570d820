/*
 * Reinterprets this node's entries, cast to ContextNode, as a ReinterpretTarget through
 * getCachedReinterpret, passing the class and two keys; the result is cast back to
 * ReinterpretTarget.
 */
package app.model;

public final class CachedReinterpretNode2 extends BaseModel implements TargetCachedReinterpret7 {
    public CachedReinterpretNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ReinterpretTarget getCachedReinterpret7() {
        ContextNode node = (ContextNode) entries;
        return (ReinterpretTarget) node.getCachedReinterpret(-1675388953, ReinterpretTarget.class, 1277857767);
    }

    public CachedReinterpretNode2(TreeNode node, int unused) {
        super(node);
    }
}
