/*
 * Looks up its parent through NodeLookupB as a ChildModel, one link in the Ancestor, Grandparent,
 * Parent, Child chain.
 */
package app.model;

public final class ParentModel extends ContextNode implements StatusInfoSourceParent {

    @Override
    public final StatusSource4ChildNode getParent() {
        return (StatusSource4ChildNode)NodeLookupB.lookupNode(this, ChildModel.class, 1884822331);
    }

    public ParentModel(int type, int[] params) {
        super(type, params, 0);
    }

}
