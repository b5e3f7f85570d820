/*
 * Exposes a photo node's id string; PhotoHolder3 builds it with the unchecked constructor.
 */
package app.model;

public final class PhotoRef2 extends BaseModel implements PhotoViewId {
    public PhotoRef2(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public PhotoRef2(final TreeNode base, int i) {
        // The int argument is never read.
        super(base);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }
}
