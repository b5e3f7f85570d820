/*
 * Top of a four-level chain. It resolves a GrandparentModel, whose ParentModel leads to a
 * ChildModel and then to counted items.
 */
package app.model;

public final class AncestorModel extends ContextNode implements Ancestor {

    @Override
    public final Grandparent getAncestor() {
        return (Grandparent)TreeFieldResolver.resolveAncestor(this, GrandparentModel.class, 1550600259);
    }

    public AncestorModel(int type, int[] params) {
        super(type, params, 0);
    }

}
