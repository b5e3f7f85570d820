/*
 * Holds height, URI and width under the same keys as Bitmap2, and each getter goes straight to
 * nodeStore, so no value is cached.
 */
package app.model;

public final class BitmapInfo extends BaseModel implements BitmapInfoData {
    public BitmapInfo(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public int getHeight() {
        return nodeStore.getInt(-1221029593);
    }

    /**
     * The URI key is also the one Link16 reads.
     */
    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }

    @Override
    public int getWidth() {
        return nodeStore.getInt(113126854);
    }

    // Skips the null check; the int argument is not used.
    public BitmapInfo(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
