/*
 * Reads one uri string, which ActionNode99 exposes through getActionUri.
 */
package app.model;

public final class UriNode155 extends ContextNode implements UriApi3 {

    public UriNode155(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getUri() {
        return this.getCachedNullableString(116076);
    }
}
