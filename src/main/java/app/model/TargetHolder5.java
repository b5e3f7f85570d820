/*
 * Model of the target holder node that SettingsHolder19 and TargetView make over a child handle of
 * their response node and return as OffsetValue.
 */
package app.model;

public class TargetHolder5 extends BaseModel implements OffsetValue {
    public TargetHolder5(ModelFields handle) {
        super(handle);
    }

    public TargetHolder5(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
