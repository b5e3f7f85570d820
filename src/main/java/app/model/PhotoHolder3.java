/*
 * Reads the fragment named Photo from its node and wraps it as PhotoRef2; StickerHolder5 reaches
 * this class through its summary child.
 */
package app.model;

public final class PhotoHolder3 extends BaseModel implements PhotoHolder3Photo {
    public PhotoHolder3(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public PhotoHolder3(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public PhotoView getPhoto() {
        final TreeNode child = tree.getFragment("Photo", 77090322);
        if (child != null) {
            return new PhotoRef2(child, 0);
        }
        // Null here means the fragment is missing.
        return null;
    }
}
