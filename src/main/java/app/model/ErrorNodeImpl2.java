/*
 * Implements the ErrorNodeImpl interface by returning one nullable message string from a fixed
 * key.
 */
package app.model;

public final class ErrorNodeImpl2 extends ContextNode implements ErrorNodeImplApi {
    public ErrorNodeImpl2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
}
