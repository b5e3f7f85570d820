/*
 * Exposes a TargetHolder3 child read by the static ActivityFinder.readTree helper under one field
 * key.
 */
package app.model;

public final class TargetWrapper2 extends EdgeFinder implements TargetHolderBase {
    public TargetWrapper2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final IdentifiedAction2 getTargetHolder() {
        return (IdentifiedAction2) ActivityFinder.readTree(this, TargetHolder3.class, 199034026);
    }
}
