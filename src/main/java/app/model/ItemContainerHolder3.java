/*
 * Outermost holder of the renderable chain, which runs from container to group to the
 * RenderableItem list.
 */
package app.model;

public final class ItemContainerHolder3 extends ContextNode implements ItemContainerHolder3Contract {
    public ItemContainerHolder3(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ItemGroup11 getContainer() {
        return (ItemGroup11) getCachedNullableTree(1057294112, ItemGroupHolder3.class, 2065162406);
    }
}
