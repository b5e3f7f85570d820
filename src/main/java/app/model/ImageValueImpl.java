/*
 * The image value that ImageNode9 builds over a child node: the family A twin of
 * ReinterpretOptTree, reading its opt as that class does.
 */
package app.model;

public final class ImageValueImpl extends BaseModel implements ImageValue {
    public ImageValueImpl(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final ActionModel2ApiNewEditBuilder getOptReinterpreted() {
        return (ActionModel2ApiNewEditBuilder) BaseTreeModel.treeOf(this)
                .getCachedReinterpret(-1447383129, StoryActionWrapperModel.class, 979204312);
    }
}
