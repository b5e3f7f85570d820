/*
 * Obtains its ConfigSource3 through ProtoUtils.getSettingsSource, building SettingsModel6, which
 * in turn supplies the config value.
 */
package app.model;

public final class SettingsHolderModel2 extends ContextNode implements ConfigSourceRegistry {

    public SettingsHolderModel2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ConfigSource3 getConfigSource() {
        return (ConfigSource3) ProtoUtils.getSettingsSource(this, SettingsModel6.class, -863261968);
    }
}
