/*
 * Reads height, URI and width from the wrapped node, one key each, on every call; BitmapInfo reads
 * the identical keys.
 */
package app.model;

public final class Bitmap2 extends BaseModel implements BitmapData {
    public Bitmap2(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Height and width are read separately, and nothing checks them against each other.
     */
    @Override
    public int getHeight() {
        return nodeStore.getInt(-1221029593);
    }

    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }

    @Override
    public int getWidth() {
        return nodeStore.getInt(113126854);
    }

    // Skips the null check; the int argument is not used.
    public Bitmap2(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
