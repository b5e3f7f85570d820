/*
 * Wraps a TreeNode as a ConfigSource3, where getConfigValue resolves a node by id through
 * TreeNode.getTreeNodeById over nodeStore and returns it as a LayoutReader, or null if nothing is
 * found.
 */
package app.model;

public final class ParagraphRef extends BaseModel implements ConfigSource3 {
    public ParagraphRef(TreeNode raw) {
        super(raw);
    }
    @Override
    public final ConfigValue getConfigValue() {
        TreeNode resolved = TreeNode.getTreeNodeById(nodeStore, 113476036);
        if (resolved != null) return new LayoutReader(resolved, 0);
        return null;
    }

    public ParagraphRef(TreeNode raw, int ignored) {
        super(raw);
    }
}
