/*
 * Node with one field, whose URI is read through ConfigReader rather than a key held here.
 */
package app.model;

public final class ShortsUriItem extends ContextNode implements ShortsUriType {

    public ShortsUriItem(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
