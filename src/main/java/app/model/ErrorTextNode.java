/*
 * Implements ErrorTextApi over ContextNode. getErrorText returns the nullable string stored under
 * key -163334436.
 */
package app.model;

public final class ErrorTextNode extends ContextNode implements ErrorTextApi {
    public ErrorTextNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ErrorTextApi
    public String getErrorText() {
        return getCachedNullableString(-163334436);
    }
}
