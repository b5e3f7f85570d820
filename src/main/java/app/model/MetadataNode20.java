/*
 * getMetadata does no field lookup; it hands this node to LongHash.getAction.
 */
package app.model;

public final class MetadataNode20 extends ContextNode implements ColorApiMetadata {
    public MetadataNode20(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ActionNode3 getMetadata() {
        return LongHash.getAction(this);
    }
}
