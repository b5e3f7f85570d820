/*
 * Exposes an optional SessionAuthV2 view. A nullable child is wrapped in SessionAuthV2Wrapper
 * without repeating the argument check, and an absent child yields null.
 */
package app.model;

public final class TimeProviderWrapper extends BaseNode implements TimeProvider {
    public TimeProviderWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public TimeProviderWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public SessionAuthV2 provideTime() {
        RawNode n = this.store.getNullableNode(-148662098);
        return n != null ? new SessionAuthV2Wrapper(n, 0) : null;
    }
}
