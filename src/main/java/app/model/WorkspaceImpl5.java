/*
 * Model of the workspace impl node that SponsorInterfaceImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class WorkspaceImpl5 extends BaseModel {
    public WorkspaceImpl5(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
