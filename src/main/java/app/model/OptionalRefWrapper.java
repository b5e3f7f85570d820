/*
 * Exposes one nested mark node, requested as DetailsNode8 and returned as DetailsNodeIface.
 */
package app.model;

public final class OptionalRefWrapper extends ContextNode implements MarkProvider {

    public OptionalRefWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public DetailsNodeIface getMark() {
        return ((DetailsNodeIface) (getCachedNullableTree(-612075453, DetailsNode8.class, -1054519812)));
    }
}
