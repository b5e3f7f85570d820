/*
 * Pairs a name from NameHelper.getName with a source tree from TreeNode.getSourceTree, which is
 * wrapped as UriNode101 so its URI can be read; the source is null when absent.
 */
package app.model;

// Named source with nested URI reference
public final class NamedNode45 extends BaseModel implements NamedSource3 {
    public NamedNode45(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final EntityDetailsB getSource() {
        TreeNode entry = TreeNode.getSourceTree(this);
        if (entry != null) {
            return new UriNode101(entry, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public NamedNode45(TreeNode node, int unused) {
        super(node);
    }
}
