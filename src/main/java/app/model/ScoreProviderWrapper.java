/*
 * Exposes an optional SessionAuth view. When the nullable child is present it is wrapped in
 * SessionAuthWrapper through the unchecked constructor; otherwise the method returns null.
 */
package app.model;

public final class ScoreProviderWrapper extends BaseNode implements ScoreProviderProvideScore {
    public ScoreProviderWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public ScoreProviderWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public SessionAuth provideScore() {
        RawNode n = this.store.getNullableNode(860819769);
        return n != null ? new SessionAuthWrapper(n, 0) : null;
    }
}
