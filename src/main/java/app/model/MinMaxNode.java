/*
 * Exposes one nullable MinMaxRef child under the key RangeNode25 and ValueRangeNode use for their
 * children.
 */
package app.model;

public final class MinMaxNode extends ContextNode implements MinMaxNodeModel {
    public MinMaxNode(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final MinMaxRefModel getMinMaxChild() {
        return (MinMaxRefModel) getCachedNullableTree(-907689876, MinMaxRef.class, -1711308577);
    }
}
