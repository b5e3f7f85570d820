/*
 * Body identical to TreeNodeN, behind TreeSpecP; TreeNodeQ is the class that reaches it.
 */
package app.model;

public final class TreeNodeP extends ContextNode implements TreeSpecP {
    public TreeNodeP(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final IdentifierList getIdentifiers() {
        return AnalyticsTagger.readIdentifiers(this);
    }
}
