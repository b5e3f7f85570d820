/*
 * Reads a single id string from its tree node under a fixed key.
 */
package app.model;

public final class IdNode26 extends BaseModel implements IdHolderId {
    public IdNode26(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasId
    public final String getId() {
        return nodeStore.getString(3355);
    }
}
