/*
 * Model of the extra node2 impl node that ExtraNodeOwnerImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class ExtraNode2Impl6 extends BaseModel implements ExtraNode2Api {
    public ExtraNode2Impl6(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
