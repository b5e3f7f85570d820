/*
 * Reads a single boolean field from a tree node on each call and keeps no copy of its own.
 */
package app.model;

public final class PublicFlagNode extends BaseModel implements PublicFlagNodeContainer {
    public PublicFlagNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final boolean isPublic() {
        return this.tree.getBoolean(-1603008932);
    }

    // The int argument is ignored.
    public PublicFlagNode(TreeNode extras, int unused) {
        super(extras);
    }
}
