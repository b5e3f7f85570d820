/*
 * Model of the widget primary panel node that WidgetRootNode makes over a child handle of its
 * response node.
 */
package app.model;

public class WidgetPrimaryPanelNode extends BaseModel implements WidgetPrimaryPanelSpec {
    public WidgetPrimaryPanelNode(ModelFields handle) {
        super(handle);
    }
}
