/*
 * Reads an id and an enum status from its node.
 */
package app.model;

public final class StatusNode24 extends BaseModel implements HasStatusId {
    public StatusNode24(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasStatus
    public final StatusEnum4 getStatus() {
        // getEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default, and the result is cast
        // to StatusEnum4, so any other stored type throws ClassCastException.
        return nodeStore.getEnum(3575610, StatusEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.HasStatus
    public final String getId() {
        return nodeStore.getString(3355);
    }

    public StatusNode24(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
