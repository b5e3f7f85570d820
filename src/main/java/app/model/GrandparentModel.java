/*
 * Reads its nullable child as a ParentModel. AncestorModel reaches this class through
 * TreeFieldResolver.resolveAncestor.
 */
package app.model;

public final class GrandparentModel extends ContextNode implements Grandparent {

    @Override
    public final StatusInfoSourceParent getGrandparent() {
        return (StatusInfoSourceParent)getCachedNullableTree(92645877, ParentModel.class, 1649819002);
    }

    public GrandparentModel(int type, int[] params) {
        super(type, params, 0);
    }

}
