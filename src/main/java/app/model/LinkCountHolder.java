/*
 * Leads from a holder node to its LinkCountNode child, which carries both the count and the
 * LinkNode21 URI.
 */
package app.model;

public final class LinkCountHolder extends ContextNode implements HasLinkCountHolder {
    public LinkCountHolder(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasLinkCount getLinkCountNode() {
        return (HasLinkCount) getCachedNullableTree(-309425751, LinkCountNode.class, -1867495857);
    }
}
