/*
 * Status view that reads one enum by key, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * fallback, which callers should be ready to receive.
 */
package app.model;

public final class StatusHolder32 extends BaseModel implements StatusHolderInterface {
    public StatusHolder32(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final StatusEnum getStatus() {
        return this.store.getEnum(-1542869117, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
