/*
 * Model of the toggle holder source impl node that ImageAttachment2 makes over a child handle of
 * its response node.
 */
package app.model;

public class ToggleHolderSourceImpl extends BaseModel {
    public ToggleHolderSourceImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
