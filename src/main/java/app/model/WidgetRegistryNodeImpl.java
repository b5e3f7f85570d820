/*
 * Model of the widget registry node impl node that ChildViewHolderV makes over a child handle of
 * its response node; it is read as WidgetRegistryNode.
 */
package app.model;

public class WidgetRegistryNodeImpl extends BaseModel implements WidgetRegistryNode {
    public WidgetRegistryNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
