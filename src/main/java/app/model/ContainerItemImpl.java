/*
 * Model of the container item impl node that MediaAttachmentNode makes over a child handle of its
 * response node.
 */
package app.model;

public class ContainerItemImpl extends BaseModel {
    public ContainerItemImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
