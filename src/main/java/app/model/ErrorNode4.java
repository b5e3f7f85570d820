/*
 * Implements ErrorDetailNode over ContextNode with three nullable strings, a message, a subtype
 * and a code, each read under its own key. ErrorListNode3 returns lists of these nodes through its
 * getErrors method.
 */
package app.model;

public final class ErrorNode4 extends ContextNode implements ErrorDetailNodeErrorMessage {
    public ErrorNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ErrorDetailNode
    public String getErrorMessage() {
        return getCachedNullableString(-1938755376);
    }

    @Override // app.model.ErrorDetailNode
    public String getErrorSubtype() {
        return getCachedNullableString(2077230558);
    }

    @Override // app.model.ErrorDetailNode
    public String getErrorCode() {
        return getCachedNullableString(1635686852);
    }
}
