/*
 * Exposes the backing node's URI string, read with the key UriNode also uses.
 */
package app.model;

public final class EntityDetailsImpl extends ContextNode implements EntityDetails {
    public EntityDetailsImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
