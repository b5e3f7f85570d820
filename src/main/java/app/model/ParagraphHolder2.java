/*
 * Wraps a TreeNode as a ConfigSourceRegistry whose config source is the node that
 * TreeNode.getRawNode returns for this wrapper, rewrapped as ParagraphRef.
 */
package app.model;

public final class ParagraphHolder2 extends BaseModel implements ConfigSourceRegistry {
    public ParagraphHolder2(TreeNode raw) {
        super(raw);
    }
    @Override
    public final ConfigSource3 getConfigSource() {
        TreeNode target = TreeNode.getRawNode(this);
        // A null from getRawNode is passed on as null.
        if (target != null) {
            return new ParagraphRef(target, 0);
        }
        return null;
    }

    public ParagraphHolder2(TreeNode raw, int ignored) {
        super(raw);
    }
}
