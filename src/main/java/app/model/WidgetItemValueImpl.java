/*
 * Model of the widget item value impl node that ListViewD makes over a child handle of its response
 * node; it is read as WidgetItemValue.
 */
package app.model;

public class WidgetItemValueImpl extends BaseModel implements WidgetItemValue {
    public WidgetItemValueImpl(ModelFields handle) {
        super(handle);
    }
}
