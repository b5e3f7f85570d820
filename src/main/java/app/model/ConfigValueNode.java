/*
 * Model of the config value node node that ConfigHolder21 makes over a child handle of its response
 * node; it is read as ConfigValueModel.
 */
package app.model;

public class ConfigValueNode extends BaseModel implements ConfigValueModel {
    public ConfigValueNode(ModelFields handle) {
        super(handle);
    }
}
