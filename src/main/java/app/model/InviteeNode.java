/*
 * Candidate entry holding a ProfileHolderNode22 reinterpreted from two keys and a boolean
 * dismissed flag.
 */
package app.model;

public final class InviteeNode extends ContextNode implements HasInviteeDismissed {
    public InviteeNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasProfileHolder getInvitee() {
        return (HasProfileHolder) this.getCachedNullableConcreteReinterpret(1432729384, 850246255, ProfileHolderNode22.class, -712219797);
    }

    @Override public final boolean isDismissed() {
        return this.getBooleanValue(1277052494);
    }

    /**
     * Shares isDismissed's key; presence is checked here because a boolean return cannot be null.
     */
    @Override public final boolean hasDismissed() {
        return this.hasFieldValue(1277052494);
    }
}
