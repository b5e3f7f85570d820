/*
 * Model of the extra holder wrapper node that ThreadFooterBlock makes over a child handle of its
 * response node.
 */
package app.model;

public class ExtraHolderWrapper2 extends BaseModel {
    public ExtraHolderWrapper2(ModelFields handle) {
        super(handle);
    }
}
