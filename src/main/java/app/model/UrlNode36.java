/*
 * Reads one url string, which RangeNode42 exposes through getDetails.
 */
package app.model;

public final class UrlNode36 extends ContextNode implements UrlNode11Api {

    public UrlNode36(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getUrl() {
        return this.getCachedNullableString(116079);
    }
}
