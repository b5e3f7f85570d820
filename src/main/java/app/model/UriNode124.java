/*
 * Exposes only a URI string, read by the shared ContextUtils.readUri helper.
 */
package app.model;

public final class UriNode124 extends ContextNode implements UriLeafSource {
    public UriNode124(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
