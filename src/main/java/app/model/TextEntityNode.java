/*
 * Reads an id and a name under the keys shared by the other id and name getters; MediaNode36 wraps
 * its typed child with it.
 */
package app.model;

public final class TextEntityNode extends BaseModel implements HasTextEntityId {
    public TextEntityNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasTextEntity
    public final String getId() {
        return nodeStore.getString(3355);
    }

    @Override // app.model.HasTextEntity
    public final String getName() {
        return nodeStore.getString(3373707);
    }

    public TextEntityNode(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
