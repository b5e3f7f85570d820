/*
 * Model of the required ref holder node that NodeAdapterE makes over a child handle of its
 * response node.
 */
package app.model;

public class RequiredRefHolder extends BaseModel implements NodeData {
    public RequiredRefHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
