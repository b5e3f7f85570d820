/*
 * Model of the dismissable model node that PageResultHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class DismissableModel extends BaseModel implements DismissableNode {
    public DismissableModel(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public boolean isLive() {
        return node.getBoolean(1726257654);
    }
}
