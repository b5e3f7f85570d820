/*
 * The key a thread state provider files its result under: the result's class and an optional name.
 * NoOpResult and the provider results (ModerationState, TimestampState, ...) each declare one as KEY;
 * StateProviderResolveState.getKey() hands it out.
 */
package app.model;

public final class StateKey {
    public final Class<?> type;
    public final String name;

    public StateKey(Class<?> type, String name) {
        this.type = type;
        this.name = name;
    }
}
