/*
 * Model of the config value impl node that ConfigNode28 makes over a child handle of its response
 * node; it is read as ConfigValue.
 */
package app.model;

public class ConfigValueImpl extends BaseModel implements ConfigValue {
    public ConfigValueImpl(ModelFields handle) {
        super(handle);
    }
}
