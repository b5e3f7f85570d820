/*
 * Wraps one bundle child, built as MediaBundle2 and returned to callers through the LinkFlags
 * interface.
 */
package app.model;

public final class MediaBundleHolder extends ContextNode implements MediaBundleHolderType {
    public MediaBundleHolder(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public LinkFlags getBundle() {
        return (LinkFlags) getCachedNullableTree(1129420875, MediaBundle2.class, -1145179196);
    }
}
