/*
 * Model of the widget group node impl node that ChildViewHolderY makes over a child handle of its
 * response node; it is read as WidgetGroupNode.
 */
package app.model;

public class WidgetGroupNodeImpl extends BaseModel implements WidgetGroupNode {
    public WidgetGroupNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
