/*
 * Returns the share-link URI as the nullable string under the shared URI key 116076.
 */
package app.model;

public final class ShareLinkUriModel extends ContextNode implements ShareLinkApi {

    public ShareLinkUriModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
