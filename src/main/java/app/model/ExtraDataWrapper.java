/*
 * Model of the extra data wrapper node that MediaNodeList2 makes over a child handle of its
 * response node.
 */
package app.model;

public class ExtraDataWrapper extends BaseModel {
    public ExtraDataWrapper(ModelFields handle) {
        super(handle);
    }
}
