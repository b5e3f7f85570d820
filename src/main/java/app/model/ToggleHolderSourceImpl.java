/*
 * Model of the toggle holder source impl node that ImageAttachment2 makes over a child handle of
 * its response node; it is read as ToggleHolderSource.
 */
package app.model;

public class ToggleHolderSourceImpl extends BaseModel implements ToggleHolderSource {
    public ToggleHolderSourceImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    /** The toggle, as ToggleHolder17 reads it for ToggleHolderSource: its holder node as a ToggleModel3. */
    @Override
    public ToggleSource getToggle() {
        TreeNode holderNode = LongUtil.getHolderNode(this);
        return holderNode != null ? new ToggleModel3(holderNode, 0) : null;
    }
}
