/*
 * Exposes a RevisionNode resolved by TreeFieldResolver.getWrappedTree, which TextStyleWrapper also
 * uses, rather than by the inherited lookup.
 */
package app.model;

public final class RevisionHolder extends ContextNode implements RevisionHolderModel {
    public RevisionHolder(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final RevisionNodeModel getRevisionNode() {
        return (RevisionNodeModel) TreeFieldResolver.getWrappedTree(this, RevisionNode.class, 1146951611);
    }
}
