/*
 * Implements UriOnlyApi over ContextNode, answering getUri with the nullable string stored under
 * key 116076.
 */
package app.model;

public final class UriNode64 extends ContextNode implements UriOnlyApi, ExperienceTypedAType {
    public UriNode64(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriOnlyApi
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
