/*
 * Top of the visible chain: getVisibleBox asks ProtoUtils.getCachedChildTree for a
 * ModelTreeLinkTwo child and returns it as VisibleBox.
 */
package app.model;

public final class ModelTreeLinkThree extends ContextNode implements VisibleRoot
{
    public ModelTreeLinkThree(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final VisibleBox getVisibleBox() {
        return (VisibleBox) ProtoUtils.getCachedChildTree(this, ModelTreeLinkTwo.class, -1169933744);
    }
}
