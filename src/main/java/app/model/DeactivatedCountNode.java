/*
 * Holds one integer deactivated-member count, read with getIntValue under the key that every count
 * node shares.
 */
package app.model;

public final class DeactivatedCountNode extends ContextNode implements DeactivatedCount {
    public DeactivatedCountNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
