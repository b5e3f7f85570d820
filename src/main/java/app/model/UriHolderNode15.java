/*
 * Reads one uri string under the same key that UriNode155 and SourceUriNode use.
 */
package app.model;

public final class UriHolderNode15 extends ContextNode implements UriHolderUri {

    public UriHolderNode15(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getUri() {
        return this.getCachedNullableString(116076);
    }
}
