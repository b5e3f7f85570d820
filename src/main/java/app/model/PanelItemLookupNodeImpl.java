/*
 * Model of the panel item lookup node impl node that ChildViewHolderS makes over a child handle of
 * its response node; it is read as PanelItemLookupNode.
 */
package app.model;

public class PanelItemLookupNodeImpl extends BaseModel implements PanelItemLookupNode {
    public PanelItemLookupNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
