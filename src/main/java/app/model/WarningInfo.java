/*
 * Exposes one nullable message under key 954925063, matching ErrorInfo4 but returned through the
 * WarningNodeType interface.
 */
package app.model;

public final class WarningInfo extends ContextNode implements WarningNodeType {
    public WarningInfo(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getMessage() {
        return getCachedNullableString(954925063);
    }
}
