/*
 * Model of the settings first node node that SettingsNode2 makes over a child handle of its
 * response node; it is read as SettingsFirstSpec.
 */
package app.model;

public class SettingsFirstNode extends BaseModel implements SettingsFirstSpec {
    public SettingsFirstNode(ModelFields handle) {
        super(handle);
    }
}
