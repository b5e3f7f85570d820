/*
 * Leaf tree node whose only value is a URI string read by ModelFields.readUri.
 */
package app.model;

public final class UriNode128
    extends ContextNode
    implements Uri {

    public UriNode128(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.readUri(this);
    }

}
