/*
 * Model of the state info impl node that SettingsWrapper9 makes over a child handle of its
 * response node.
 */
package app.model;

public class StateInfoImpl extends BaseModel {
    public StateInfoImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
