/*
 * Gives typed access to one optional child of a TreeNode: getChild asks the inherited reader for
 * the node and wraps it as a StatusContainer2, or returns null when none comes back.
 */
package app.model;

import app.model.Preconditions;

public final class OptionalChildWrapper extends BaseModel
        implements OptionalChildIface, ThemeIface {

    public OptionalChildWrapper(TreeNode source) {
        super(source);
        // The check runs after super because Java requires the superclass call first, so
        // BaseModel's constructor sees source before a null is rejected.
        Preconditions.checkNotNull(source);
    }

    @Override
    public final ChildItemIface getChild() {
        RawNode value = reader.getNode(-309425751);
        if (value != null) {
            return new StatusContainer2(value, 0);
        }
        return null;
    }

    /**
     * Leaves out the null check, and the int argument is never read.
     */
    public OptionalChildWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
