/*
 * Model of the widget item lookup node impl node that ChildViewHolderX makes over a child handle of
 * its response node; it is read as WidgetItemLookupNode.
 */
package app.model;

public class WidgetItemLookupNodeImpl extends BaseModel implements WidgetItemLookupNode {
    public WidgetItemLookupNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
