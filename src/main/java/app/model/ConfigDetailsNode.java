/*
 * Model of the config details node that NodeConfigUtil makes over a child handle of its response
 * node.
 */
package app.model;

public class ConfigDetailsNode extends BaseModel implements ConfigDetailsData {
    public ConfigDetailsNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
