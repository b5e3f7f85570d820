/*
 * An empty ProviderResult shared as INSTANCE. KEY pairs this class with null, and
 * NotificationSettingProvider reports under it.
 */
package app.model;

public final class NoOpResult implements ProviderResult {
    public static final NoOpResult INSTANCE = new NoOpResult(0);
    public static final StateKey KEY = new StateKey(NoOpResult.class, null);

    public NoOpResult() {}

    public NoOpResult(int i) {}
}
