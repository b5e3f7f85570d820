/*
 * Model of the target holder node that SettingsHolder19 and TargetView make over a child handle of
 * their response node.
 */
package app.model;

public class TargetHolder5 extends BaseModel {
    public TargetHolder5(ModelFields handle) {
        super(handle);
    }

    public TargetHolder5(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
