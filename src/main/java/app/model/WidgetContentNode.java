/*
 * Model of the widget content node node that MediaSummaryNode and WidgetCardNode make over a child
 * handle of its response node; it is read as WidgetContentSpec.
 */
package app.model;

public class WidgetContentNode extends BaseModel implements WidgetContentSpec {
    public WidgetContentNode(ModelFields handle) {
        super(handle);
    }
}
