/*
 * Model of the child node w node that ChildNodeAdapterW makes over a child handle of its response
 * node.
 */
package app.model;

public class ChildNodeW extends BaseModel implements ChildNodeWHolder {
    public ChildNodeW(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
