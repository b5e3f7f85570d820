/*
 * Returns the share URI as the nullable cached string under the shared URI key 116076.
 */
package app.model;

public final class ShareUriModel3 extends ContextNode implements ShareUriSpec {

    public ShareUriModel3(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
