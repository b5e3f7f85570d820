/*
 * A leaf node whose getId passes the node itself to ConfigReader.readId and returns the result.
 */
package app.model;

public final class AlbumNode7 extends ContextNode implements IdValueApi {
    public AlbumNode7(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
