/*
 * Wraps a raw node as error detail whose only accessor returns the node's ID through
 * BaseNode.getId.
 */
package app.model;

public final class ErrorDetail2 extends BaseNode implements ErrorDetailIface {
    public ErrorDetail2(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public ErrorDetail2(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
}
