/*
 * Exposes the optional level child of a TreeNode as a LevelWrapper built with the unchecked
 * constructor, or returns null when the inherited reader finds no node.
 */
package app.model;

import app.model.Preconditions;

public final class LevelHolderWrapper extends BaseModel
        implements LevelHolderIface {

    public LevelHolderWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final LevelIface getLevel() {
        TreeNode value = reader.getNode(240329036);
        if (value != null) {
            return new LevelWrapper(value, 0);
        }
        return null;
    }

    public LevelHolderWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
