/*
 * The state ModerationStatusProvider gives a moderated thread (thread type 228): its moderation status,
 * which may be null.
 */
package app.model;

public final class ModerationState implements ProviderResult {
    public static final StateKey KEY = new StateKey(ModerationState.class, null);

    public final ModerationStatus status;

    public ModerationState(ModerationStatus status) {
        this.status = status;
    }
}
