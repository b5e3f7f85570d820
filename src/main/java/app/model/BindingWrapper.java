/*
 * Wraps a tree node whose entry node, when EntryNodes finds one, is exposed as a ThumbWrapper3;
 * otherwise getBinding returns null.
 */
package app.model;

public final class BindingWrapper
    extends BaseModel
    implements BindingApi {

    public BindingWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final ThumbApi getBinding() {
        final TreeNode node = EntryNodes.getEntryNode(this);
        if (node != null) {
            return new ThumbWrapper3(node, 0);
        }
        return null;
    }

}
