/*
 * Model of the region ref node that SlotTwoHolder makes over a child handle of its response node.
 */
package app.model;

public class RegionRefNode extends BaseModel implements RegionRefHolder {
    public RegionRefNode(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public RegionRefValue getRegionRef() {
        RawNode treeField = node.getTreeField(1458399066);
        if (treeField != null) {
            return new ConfigWrapper3(treeField, 0);
        }
        return null;
    }
}
