/*
 * Edge wrapper whose only getter reinterprets one field as a GroupNode24 via getCachedReinterpret
 * and returns it as Catalog2.
 */
package app.model;

public final class GroupEdge2 extends ContextNode implements GroupEdgeSpec {
    public GroupEdge2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Catalog2 getGroupNode() {
        return (Catalog2) getCachedReinterpret(-935468771, GroupNode24.class,
                1127913226);
    }
}
