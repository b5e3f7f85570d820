/*
 * Named model whose single getter reads the name through NameHelper.readName; MessagingUserNode
 * wraps its typed child in this class.
 */
package app.model;

public final class NamedNode47 extends BaseModel implements NamedSource {
    public NamedNode47(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }

    public NamedNode47(TreeNode node, int unused) {
        super(node);
    }
}
