/*
 * Model of the config node that Account3 makes over a child handle of its response node.
 */
package app.model;

public class ConfigNode10 extends BaseModel {
    public ConfigNode10(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
