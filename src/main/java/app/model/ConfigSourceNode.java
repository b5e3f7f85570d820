/*
 * Model of the config source node that SettingsModel6 reads through the tree reader, made from its
 * type tag and field ids; it is read as ConfigValue.
 */
package app.model;

public class ConfigSourceNode extends ContextNode implements ConfigValue {
    public ConfigSourceNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
