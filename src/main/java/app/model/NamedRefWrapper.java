/*
 * Combines a name string with an optional reference child: getUriRef wraps the child in
 * UriRefWrapper or returns null. getName reads the same name key as NamedWrapper3 and
 * StoryWrapper10.
 */
package app.model;

public final class NamedRefWrapper extends BaseModel implements NamedRefHolderApiUriRef {
    public NamedRefWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.NamedRefHolder
    public final UriLink9Api getUriRef() {
        TreeNode node = this.nodeStore.getOptionalNode(1782764648);
        if (node != null) {
            return new UriRefWrapper(node, 0);
        }
        return null;
    }

    @Override // app.model.NamedRefHolder
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }
}
