/*
 * Middle link between ItemContainerHolder3 and RenderableList: getGroup reads the nested list as a
 * RenderableCollection.
 */
package app.model;

public final class ItemGroupHolder3 extends ContextNode implements ItemGroup11Kind {
    public ItemGroupHolder3(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final RenderableCollection getGroup() {
        return (RenderableCollection) getCachedNullableTree(-462094004, RenderableList.class, -1581977569);
    }
}
