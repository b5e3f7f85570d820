/*
 * Read-only view of an image record held in a tree node, where each getter reads one keyed field
 * on every call and nothing is cached. The nested URI source is wrapped in a new UriObject on
 * demand. Each numeric or boolean getter has a has-method on the same key, so callers can test
 * whether a field is present before trusting its value.
 */
package app.model;

public final class AnimatedImage extends BaseModel implements ImageModelUriSource {

    public AnimatedImage(TreeNode node) {
        super(node);
        // Java makes super run first, so BaseModel gets the node before this null check.
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public AnimatedImage(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final UriSource getUriSource() {
        TreeNode node = tree.getNode(100313435);
        // A missing child gives null, not an empty UriObject; a present child uses the unchecked
        // constructor because it was just tested.
        return node == null ? null : new UriObject(node, 0);
    }

    @Override
    public final int getFrameCount() {
        return tree.getInt(115581542);
    }

    @Override
    public final String getFormat() {
        return tree.getString(752641086);
    }

    @Override
    public final String getMimeType() {
        return tree.getString(1879474642);
    }

    @Override
    public final boolean hasHeight() {
        // Tests the key getHeight reads; call it first when a missing height must be told apart
        // from a stored one.
        return tree.hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasLooping() {
        return tree.hasFieldValue(1850247337);
    }

    @Override
    public final boolean hasLoopCount() {
        return tree.hasFieldValue(801632180);
    }

    @Override
    public final boolean hasFrameCount() {
        return tree.hasFieldValue(115581542);
    }

    @Override
    public final boolean hasWidth() {
        return tree.hasFieldValue(113126854);
    }

    @Override
    public final boolean isLooping() {
        return tree.getBoolean(1850247337);
    }

    @Override
    public final int getHeight() {
        return tree.getInt(-1221029593);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final int getLoopCount() {
        return tree.getInt(801632180);
    }

    @Override
    public final int getWidth() {
        return tree.getInt(113126854);
    }

}
