/*
 * Model of the status value4 node that ContainerNode33 makes over a child handle of its response
 * node; it is read as StatusRef.
 */
package app.model;

public class StatusValue4 extends BaseModel implements StatusRef {
    public StatusValue4(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
