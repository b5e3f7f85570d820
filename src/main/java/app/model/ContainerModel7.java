/*
 * Exposes one ContainerItem child, a ContainerItemModel read through getCachedNullableTree with
 * fixed keys, then cast.
 */
package app.model;

public final class ContainerModel7 extends ContextNode implements ContainerNodeSpecContainerItem
{
    public ContainerModel7(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ContainerItem getContainerItem() {
        return (ContainerItem) getCachedNullableTree(883555422, ContainerItemModel.class, -1014188611);
    }
}
