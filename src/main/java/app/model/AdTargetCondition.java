/*
 * Model of the ad target condition node that AdTargetRule makes over a child handle of its
 * response node.
 */
package app.model;

public class AdTargetCondition extends BaseModel implements AdTargetConditionInfo {
    public AdTargetCondition(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getLabel() {
        return node.getString(2065770551);
    }
}
