/*
 * Model of the toggle state4 node that PollRefWrapper makes over a child handle of its response
 * node; it is read as PollRef.
 */
package app.model;

public class ToggleState4 extends BaseModel implements PollRef {
    public ToggleState4(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
