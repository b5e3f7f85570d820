/*
 * Builds its reference as an OwnerBase through FutureBinder.readOwnerBase, passing this node.
 */
package app.model;

public final class PrivacyRefTree extends ContextNode implements PrivacyRefSource {
    public PrivacyRefTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final OwnerBase getPrivacyRef() {
        return FutureBinder.readOwnerBase(this);
    }
}
