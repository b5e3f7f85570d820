/*
 * Model of the container adapter node that ListRowOwnerNode makes over a child handle of its
 * response node.
 */
package app.model;

public class ContainerAdapter extends BaseModel {
    public ContainerAdapter(ModelFields handle) {
        super(handle);
    }
}
