/*
 * Verification leaf whose flag comes wholly from TreeReaders.readVerified on this node.
 */
package app.model;

public final class CheckNode extends CacheHolder implements VerifiedCheck {
    public CheckNode(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public boolean isVerified() {
        return TreeReaders.readVerified(this);
    }
}
