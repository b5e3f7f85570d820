/*
 * Model of the panel lookup node impl node that ChildViewHolderR makes over a child handle of its
 * response node; it is read as PanelLookupNode.
 */
package app.model;

public class PanelLookupNodeImpl extends BaseModel implements PanelLookupNode {
    public PanelLookupNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
