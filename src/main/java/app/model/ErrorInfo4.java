/*
 * Exposes one nullable message read under key 954925063, the same key WarningInfo reads.
 */
package app.model;

public final class ErrorInfo4 extends ContextNode implements ErrorNodeType {
    public ErrorInfo4(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getMessage() {
        return getCachedNullableString(954925063);
    }
}
