/*
 * A key of PlayerConfig: the value it reads as when a config holds none (defaultValue), the
 * value type that PlayerConfigBuilder checks a put value against (type), and the combiner that
 * PlayerConfig.merge folds the configs' values with (combiner). PlaybackListener names
 * KEY_PRIMARY and KEY_SECONDARY; the code gives neither one's default, type or combiner.
 */
package app.model;

public final class PlayerConfigKey {
    public static final PlayerConfigKey KEY_PRIMARY = new PlayerConfigKey(null, null, null);
    public static final PlayerConfigKey KEY_SECONDARY = new PlayerConfigKey(null, null, null);

    public final Object defaultValue;
    public final ValueType type;
    public final ValueCombiner combiner;

    public PlayerConfigKey(Object defaultValue, ValueType type, ValueCombiner combiner) {
        this.defaultValue = defaultValue;
        this.type = type;
        this.combiner = combiner;
    }
}
