/*
 * Model of the hint text node that OwnerNode37 makes over a child handle of its response node.
 */
package app.model;

public class HintTextNode extends BaseModel implements FeedHintTextHolder {
    public HintTextNode(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }
}
