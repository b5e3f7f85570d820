/*
 * Exposes a single string id of the wrapped node, read under the same key MediaDetailWrapper uses
 * for its id.
 */
package app.model;

public final class ProfileIdWrapper extends BaseModel implements ProfileIdWrapperSpec {
    public ProfileIdWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return nodeStore.getStringField(3355);
    }

    public ProfileIdWrapper(TreeNode node, int unused) {
        super(node);
    }
}
