/*
 * Returns a ConfigValue through ProtoUtils.getConfigValueField, passing itself, the
 * ConfigSourceNode class and two keys.
 */
package app.model;

public final class SettingsModel6 extends ContextNode implements ConfigSource3 {

    public SettingsModel6(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ConfigValue getConfigValue() {
        return (ConfigValue) ProtoUtils.getConfigValueField(this, ConfigSourceNode.class, 113476036, -1345052855);
    }
}
