/*
 * Top of the status chain: StatusHolderNode9 to StatusWrapperNode4 to StatusListNode3 to
 * StatusNode73 entries.
 */
package app.model;

public final class StatusHolderNode9 extends ContextNode implements StatusHolder39 {

    public StatusHolderNode9(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public StatusWrapper20 getStatusWrapper() {
        return (StatusWrapper20) getCachedNullableTree(1241807925, StatusWrapperNode4.class, 1572969017);
    }
}
