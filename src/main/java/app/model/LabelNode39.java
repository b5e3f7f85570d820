/*
 * Element view used by LabelList5 that returns one caption string read from its node.
 */
package app.model;

public final class LabelNode39 extends BaseModel implements CaptionProviderProvideCaption {

    public LabelNode39(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String provideCaption() {
        return node.getString(-975948208);
    }
}
