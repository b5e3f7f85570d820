/*
 * Like MetadataNode20, returns LongHash.getAction applied to this node, here through the FillApi
 * interface.
 */
package app.model;

public final class MetadataHolder15 extends ContextNode implements FillApiMetadata {
    public MetadataHolder15(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ActionNode3 getMetadata() {
        return LongHash.getAction(this);
    }
}
