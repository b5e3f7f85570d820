/*
 * Exposes a single integer error code read directly from the backing tree; ErrorResultNode hands
 * out these instances.
 */
package app.model;

public final class ErrorNode8 extends BaseNode implements CountValueInterfaceErrorCode {
    public ErrorNode8(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final int getErrorCode() {
        return tree.getIntField(3059181);
    }

    public ErrorNode8(RawNode node, int i) {
        super(node);
    }
}
