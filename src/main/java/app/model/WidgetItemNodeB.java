/*
 * Model of the widget item node b node that WidgetChoiceListNode makes over a child handle of its
 * response node.
 */
package app.model;

public class WidgetItemNodeB extends BaseModel {
    public WidgetItemNodeB(ModelFields handle) {
        super(handle);
    }
}
