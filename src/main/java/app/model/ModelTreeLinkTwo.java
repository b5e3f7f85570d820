/*
 * Second link of the visible chain: getVisibleWrapper reads a ModelTreeLinkOne child via
 * getCachedNullableTree and returns it as VisibleWrapper.
 */
package app.model;

public final class ModelTreeLinkTwo extends ContextNode implements VisibleBox
{
    public ModelTreeLinkTwo(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final VisibleWrapper getVisibleWrapper() {
        return (VisibleWrapper) getCachedNullableTree(-258210460, ModelTreeLinkOne.class, 317419767);
    }
}
