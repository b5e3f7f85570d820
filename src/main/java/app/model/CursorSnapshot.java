/*
 * Exposes one boolean cursor field; hasCursorValue and isCursorSet read the same key, so callers
 * can tell an unset field from a stored value.
 */
package app.model;

public final class CursorSnapshot extends BaseModel implements CursorApiHasCursorValue {
    public CursorSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public boolean hasCursorValue() {
        return treeNode.hasFieldValue(-2105811140);
    }

    @Override
    public boolean isCursorSet() {
        return treeNode.getBoolean(-2105811140);
    }
}
