/*
 * Model of the pill holder wrapper node that NodeListHolder2 makes over a child handle of its
 * response node.
 */
package app.model;

public class PillHolderWrapper extends BaseModel {
    public PillHolderWrapper(ModelFields handle) {
        super(handle);
    }
}
