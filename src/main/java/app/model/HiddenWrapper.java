/*
 * Reads one visibility flag from a TreeNode, on the same key as VisibilityWrapper3 and
 * CounterListWrapper.
 */
package app.model;

import app.model.Preconditions;

public final class HiddenWrapper extends BaseModel implements HiddenIface {

    public HiddenWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final boolean isVisible() {
        return reader.getBoolean(-1867169789);
    }

    public HiddenWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
