/*
 * Model of the widget item impl node that ChildViewHolderW makes over a child handle of its
 * response node; it is read as WidgetItem.
 */
package app.model;

public class WidgetItemImpl extends BaseModel implements WidgetItem {
    public WidgetItemImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
