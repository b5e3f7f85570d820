/*
 * Model of the pinned check node that NestedHolderN makes over a child handle of its response
 * node.
 */
package app.model;

public class PinnedCheckNode extends BaseModel implements PinnedCheck {
    public PinnedCheckNode(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public boolean isPinned() {
        return node.getBoolean(-436459301);
    }
}
