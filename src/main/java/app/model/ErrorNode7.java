/*
 * The size view that SizeHolder6 builds over a child node: its message, read as SizeViewImpl and
 * MessageInfo3, the other size views, read it ("message").
 */
package app.model;

public final class ErrorNode7 extends BaseModel implements SizeViewIface {
    public ErrorNode7(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    public ErrorNode7(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getMessage() {
        return ModelFields.getMessage(this);
    }
}
