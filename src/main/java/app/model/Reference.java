/*
 * Exposes only a URI, read through the shared ContextUtils.readUri helper.
 */
package app.model;

public final class Reference extends EdgeFinder implements ReferenceUri {
    public Reference(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
