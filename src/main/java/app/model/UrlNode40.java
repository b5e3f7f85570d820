/*
 * Exposes one optional url string, under the same key ItemNode54 uses for its url.
 */
package app.model;

public final class UrlNode40 extends ContextNode implements SpanItemIface {
    public UrlNode40(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getUrl() {
        return this.getCachedNullableString(116079);
    }
}
