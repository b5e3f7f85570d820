/*
 * Model of the region ref node that SlotTwoHolder makes over a child handle of its response node.
 */
package app.model;

public class RegionRefNode extends BaseModel {
    public RegionRefNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
