/*
 * Top of the min-max chain: getMinMaxNode and then getMinMaxChild reach the min and max nodes.
 */
package app.model;

public final class MinMaxHolder extends ContextNode implements MinMaxHolderModel {
    public MinMaxHolder(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final MinMaxNodeModel getMinMaxNode() {
        return (MinMaxNodeModel) getCachedNullableTree(-2113993056, MinMaxNode.class, 929862546);
    }
}
