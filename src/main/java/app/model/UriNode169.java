/*
 * Exposes one optional URI string, under a key distinct from the url key used elsewhere.
 */
package app.model;

public final class UriNode169 extends ContextNode implements NoteIface {
    public UriNode169(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
