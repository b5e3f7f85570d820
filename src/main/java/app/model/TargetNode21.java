/*
 * Action target holding a MetadataNode20 child, whose metadata comes from LongHash, and a target
 * id string read from its own field.
 */
package app.model;

public final class TargetNode21 extends ContextNode implements ColorRefApiTarget {
    public TargetNode21(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ColorApiMetadata getTarget() {
        return (ColorApiMetadata) getCachedNullableTree(2045754092, MetadataNode20.class, 900253379);
    }

    @Override
    public final String getTargetId() {
        return super.getCachedNullableString(102727412);
    }
}
