/*
 * Reads one uri string under the key that UriNode155 and UriHolderNode15 also use.
 */
package app.model;

public final class SourceUriNode extends ContextNode implements SourceUriNodeUri {

    public SourceUriNode(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getUri() {
        return this.getCachedNullableString(116076);
    }
}
