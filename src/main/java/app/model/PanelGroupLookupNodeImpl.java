/*
 * Model of the panel group lookup node impl node that ChildViewHolderU makes over a child handle of
 * its response node; it is read as PanelGroupLookupNode.
 */
package app.model;

public class PanelGroupLookupNodeImpl extends BaseModel implements PanelGroupLookupNode {
    public PanelGroupLookupNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
