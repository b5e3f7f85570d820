/*
 * Model of the config holder impl node that ConfigHolderNode makes over a child handle of its
 * response node; it is read as ConfigHolder.
 */
package app.model;

public class ConfigHolderImpl extends BaseModel implements ConfigHolder {
    public ConfigHolderImpl(ModelFields handle) {
        super(handle);
    }
}
