/*
 * Reads one boolean key of a TreeNode in two ways: hasLevel asks hasFieldValue for presence and
 * isLevelSet reads the value. LevelHolderWrapper wraps its level child in this class.
 */
package app.model;

import app.model.Preconditions;

public final class LevelWrapper extends BaseModel implements LevelIface {

    public LevelWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final boolean hasLevel() {
        return reader.hasFieldValue(-920634415);
    }

    @Override
    public final boolean isLevelSet() {
        return reader.getBoolean(-920634415);
    }

    public LevelWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
