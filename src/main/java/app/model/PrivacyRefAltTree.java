/*
 * Same as PrivacyRefTree: FutureBinder.readOwnerBase builds the OwnerBase from this node, under
 * another interface.
 */
package app.model;

public final class PrivacyRefAltTree extends ContextNode implements PrivacyRefAltSource {
    public PrivacyRefAltTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final OwnerBase getPrivacyRefAlt() {
        return FutureBinder.readOwnerBase(this);
    }
}
