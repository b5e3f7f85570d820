/*
 * Model of the settings holder node that ActionNode29 makes over a child handle of its response
 * node.
 */
package app.model;

public class SettingsHolder11 extends BaseModel implements SettingsHolderApi {
    public SettingsHolder11(ModelFields handle) {
        super(handle);
    }
}
