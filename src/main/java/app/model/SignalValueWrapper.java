/*
 * Model of the signal value wrapper node that SignalWrapper makes over a child handle of its
 * response node.
 */
package app.model;

public class SignalValueWrapper extends BaseModel implements UserSignalInfo {
    public SignalValueWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
