/*
 * Reads a single visibility flag from a TreeNode on each call. CounterListWrapper and
 * HiddenWrapper read the same key.
 */
package app.model;

import app.model.Preconditions;

public final class VisibilityWrapper3 extends BaseModel implements FlagIfaceVisible {

    public VisibilityWrapper3(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final boolean isVisible() {
        return reader.getBoolean(-1867169789);
    }

    public VisibilityWrapper3(TreeNode source, int noCheck) {
        super(source);
    }
}
