/*
 * Returns an IdentifierList from AnalyticsTagger.readIdentifiers(this), with the same body as
 * TreeNodeP.
 */
package app.model;

public final class TreeNodeN extends ContextNode implements TreeSpecN {
    public TreeNodeN(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final IdentifierList getIdentifiers() {
        return AnalyticsTagger.readIdentifiers(this);
    }
}
