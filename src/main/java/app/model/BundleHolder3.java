/*
 * Holds two required children, a body and a content bundle. Neither getter makes a null test, so
 * both always return new wrappers built with one-argument constructors.
 */
package app.model;

public final class BundleHolder3 extends BaseModel implements BundleHolderSpec {
    public BundleHolder3(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public PairHolderB getBundleBody() {
        RawNode node = tree.getRequiredNode(-1572645047);
        return new PairHolder9(node);
    }

    @Override
    public ContentBundle getContentBundle() {
        TreeNode node = tree.getRequiredNode(-284994935);
        return new ContentBundle3(node);
    }
}
