/*
 * Holds a single URI string, read from nodeStore on each call under the key that Bitmap2 and
 * BitmapInfo also use.
 */
package app.model;

public final class Link16 extends BaseModel implements LinkDataUri {
    public Link16(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }

    // Skips the null check; the int argument is not used.
    public Link16(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
