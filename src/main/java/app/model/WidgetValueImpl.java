/*
 * Model of the widget value impl node that ListViewC makes over a child handle of its response
 * node; it is read as WidgetValue.
 */
package app.model;

public class WidgetValueImpl extends BaseModel implements WidgetValue {
    public WidgetValueImpl(ModelFields handle) {
        super(handle);
    }
}
