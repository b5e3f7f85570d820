/*
 * Implements ValueRegistry by reading a nullable MemberModelA child through getCachedNullableTree,
 * cast to ValueHolder3.
 */
package app.model;

public final class MemberEdgeModel extends CacheHolder implements ValueRegistry, MemberProfileFields {
    public MemberEdgeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ValueHolder3 getValueRegistry() {
        return (ValueHolder3) this.getCachedNullableTree(-1795415261, MemberModelA.class, 1160775183);
    }
}
