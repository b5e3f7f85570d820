/*
 * Model of the hint text node that OwnerNode37 makes over a child handle of its response node.
 */
package app.model;

public class HintTextNode extends BaseModel {
    public HintTextNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
