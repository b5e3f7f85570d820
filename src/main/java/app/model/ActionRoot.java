/*
 * Top of the action chain. It gets its ActionWrapperHolder child by passing this node, the class
 * and a key to TreeFieldResolver.readTree.
 */
package app.model;

public final class ActionRoot extends ContextNode implements ActionRootType {
    public ActionRoot(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ActionWrapperHolderType getActionWrapperHolder() {
        return (ActionWrapperHolderType) TreeFieldResolver.readTree(this, ActionWrapperHolder.class, 893730857);
    }
}
