/*
 * Model of the region ref node node that SlotTwoHolder makes over a child handle of their response
 * node.
 */
package app.model;

public class RegionRefNode extends BaseModel {
    public RegionRefNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
